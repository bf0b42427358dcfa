package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base class of a module: the host app's router creates one per module and hands each path to it.
 */
public abstract class ModuleApp {

    /**
     * Tests pass a null path and a null bundle here and expect no exception.
     */
    public abstract void route(Context context, String path, Bundle bundle, int type);
}
