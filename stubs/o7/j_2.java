package o7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx-coroutines' main dispatcher holder under its shrunk name. */
public final class j_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
