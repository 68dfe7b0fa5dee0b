package unnamed;

/** The main thread as a TaskScheduler (RxAndroid's AndroidSchedulers.mainThread()). */
public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static TaskScheduler mainThread() {
        return new RxTaskScheduler(i.b.c0.b.a.c());
    }
}
