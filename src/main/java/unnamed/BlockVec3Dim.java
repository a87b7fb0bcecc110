/*
 * Immutable value holding integer block coordinates plus a dimension number, so a block can be
 * located across worlds. Equality and hashing both cover all four fields in the same order, so
 * equal vectors always hash alike and the class works as a map or set key.
 */
package unnamed;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Vector for finding a block inside a world
 */
@AllArgsConstructor
@Data
public final class BlockVec3Dim {

    /**
     * The generated all-arguments constructor takes these values in declaration order: x, y, z,
     * dim.
     */
    @NbtField
    public final int x, y, z, dim;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public int getDim() {
        return dim;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(o instanceof BlockVec3Dim)) return false;
        final BlockVec3Dim other = (BlockVec3Dim)o;
        if (this.getX() != other.getX()) return false;
        if (this.getY() != other.getY()) return false;
        if (this.getZ() != other.getZ()) return false;
        if (this.getDim() != other.getDim()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 59 starting from 1, e.g. (1,2,3,0) gives 60, then 3542,
        // then 208981, then 12329879; larger values simply wrap around.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getX();
        result = result * PRIME + this.getY();
        result = result * PRIME + this.getZ();
        result = result * PRIME + this.getDim();
        return result;
    }

    @Override
    public String toString() {
        return "BlockVec3Dim(x=" + this.getX() + ", y=" + this.getY() + ", z=" + this.getZ() + ", dim=" + this.getDim() + ")";
    }
}
