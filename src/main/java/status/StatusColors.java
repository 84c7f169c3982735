package status;

/** The colour of a support request's status chip: open (and anything else) blue, answered green, pending orange, closed grey. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long forStatus(String status) {
        if (status == null) {
            status = "";
        }
        switch (status) {
            case "closed":
                return a0.o_2.d(0xFF78909CL);
            case "answered":
            case "replied":
                return a0.o_2.d(0xFF2E7D32L);
            case "pending":
            case "waiting":
                return a0.o_2.d(0xFFEF6C00L);
            default:
                return a0.o_2.d(0xFF1565C0L);
        }
    }
}
