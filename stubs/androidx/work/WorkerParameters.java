// Stand-in for androidx.work.WorkerParameters: what a worker is made with (its input data).
package androidx.work;

public final class WorkerParameters {
    final Data inputData;

    WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }
}
