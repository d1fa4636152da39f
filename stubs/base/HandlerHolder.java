package base;

/** Another name for the activity base g.d_2, which serves it. */
public class HandlerHolder extends g.d_2 {
}
