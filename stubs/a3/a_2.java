package a3;

/** Another name for the Facebook SDK's crash shield, monitoring.ErrorLogger, which serves it. */
public final class a_2 {
    public static boolean b(Object owner) {
        return monitoring.ErrorLogger.startTask(owner);
    }

    public static void a(Object owner, Throwable throwable) {
        monitoring.ErrorLogger.reportError(owner, throwable);
    }
}
