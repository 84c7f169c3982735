package controller;

/** The navigator under the name the calendar and day log use (finish = back). */
public class CycleController extends navigation.Controller {
}
