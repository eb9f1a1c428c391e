// Stands in for a kotlin-reflect internal: PredefinedFunctionEnhancementInfo (the return type's and each
// parameter's enhancement info, an OrderedMapHolder each).
package unnamed;

import java.util.List;

public final class MethodInfo {
    public final OrderedMapHolder returnTypeInfo;
    public final List parametersInfo;

    public MethodInfo(OrderedMapHolder returnTypeInfo, List parametersInfo) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
    }
}
