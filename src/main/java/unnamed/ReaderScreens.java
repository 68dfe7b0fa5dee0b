/*
 * Passes the reader screen's arguments on to readerPage, wrapping each no-argument callback with
 * Composer.function0 and casting the previous and next callbacks to Function1, then calls
 * composer.sync() once the page returns.
 */
package unnamed;

/** The reader screen's content: the page of readerPage (ReaderPage.kt) under the bars of readerBars (ScreenComposables.kt). */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /**
     * The casts of onOpenPrevious and onOpenNext only check Function1 at run time, so a callback
     * of another kind fails there with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void reader(ReaderViewModel viewModel, GiftViewModel giftViewModel, boolean headerVisible, boolean footerVisible, Object onUri,
            Object onAction, Object onOpenToc, Object onArgument, Object onOpenPrevious, Object onOpenNext, Object onRequestOpenEnd,
            Object onOpenCommentEditor, Object onOpenCheers, Object onOpenComments, Object onLast, Object modifier, Composer composer, int changed) {
        ReaderPageKt.readerPage(viewModel, Composer.function0(onAction), headerVisible, footerVisible, Composer.function0(onOpenToc),
                (kotlin.jvm.functions.Function1<Object, Object>) onOpenPrevious, (kotlin.jvm.functions.Function1<Object, Object>) onOpenNext,
                Composer.function0(onOpenCommentEditor), Composer.function0(onOpenCheers), Composer.function0(onOpenComments), composer.real, 0);
        composer.sync();
    }
}
