// Stands in for a kotlin-reflect internal: resolve.OverridingUtil under its short renamed name: c is
// the default instance, i is getBasicOverridabilityProblem (null when there is none), n is
// isOverridableBy (value parameter count, then each value parameter's type).
package unnamed;

import java.util.List;

public final class i22 {
    public static final i22 c = new i22();

    public static h22 i(eo superDescriptor, eo subDescriptor) {
        if (superDescriptor.l0().size() != subDescriptor.l0().size()) {
            return new h22(2, "Value parameter number mismatch");
        }
        if (superDescriptor.getTypeParameters().size() != subDescriptor.getTypeParameters().size()) {
            return new h22(2, "Type parameter number mismatch");
        }
        return null;
    }

    public h22 n(eo superDescriptor, eo subDescriptor, boolean checkReturnType) {
        h22 basic = i(superDescriptor, subDescriptor);
        if (basic != null) {
            return basic;
        }
        List superParameters = superDescriptor.l0();
        List subParameters = subDescriptor.l0();
        for (int index = 0; index < superParameters.size(); index++) {
            xc1 superType = ((zf3) superParameters.get(index)).e();
            xc1 subType = ((zf3) subParameters.get(index)).e();
            if (!x11.h(superType, subType)) {
                return new h22(2, "Value parameter type mismatch");
            }
        }
        if (checkReturnType && superDescriptor instanceof gq0 && subDescriptor instanceof gq0
                && !x11.h(((gq0) superDescriptor).o, ((gq0) subDescriptor).o)) {
            return new h22(2, "Return type mismatch");
        }
        return new h22(1, "SUCCESS");
    }
}
