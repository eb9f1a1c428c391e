// Stands in for androidx.window's WindowMetricsCalculator piece (computeWindowInfo), under the
// renamed name the merged class gives it.
package unnamed;

import java.lang.reflect.InvocationTargetException;

import android.content.ContextWrapper;

public interface TypeSystemInference {
    WindowInfo computeWindowInfo(ContextWrapper wrapper, DensityProvider densityProvider) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
