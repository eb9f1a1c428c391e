// Stands in for kotlin-reflect's TypeParameterUpperBoundEraser under its short renamed name (y0: the
// default type of the attributes, z0: a parameter's erased upper bound, G0: the substituted bounds).
package unnamed;

import java.util.List;

public abstract class qz1 {
    public abstract xc1 y0(p31 attributes);

    public abstract Object z0(pc3 parameter, p31 attributes);

    public abstract dt2 G0(ad3 substitutor, List upperBounds, p31 attributes);
}
