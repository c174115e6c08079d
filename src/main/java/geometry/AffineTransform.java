package geometry;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class AffineTransform implements Cloneable, Serializable {

    double m00;
    double m01;
    double m02;
    double m10;
    double m11;
    double m12;
    // -1 means the type is not known yet and getType() computes it from the matrix
    transient int state;

    public AffineTransform() {
        this.state = 0;
        this.m00 = 1.0d;
        this.m01 = 0.0d;
        this.m02 = 0.0d;
        this.m10 = 0.0d;
        this.m11 = 1.0d;
        this.m12 = 0.0d;
    }

    public AffineTransform(double m00, double m10, double m01, double m11, double m02, double m12) {
        this.state = -1;
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
    }

    public AffineTransform(float m00, float m10, float m01, float m11, float m02, float m12) {
        this.state = -1;
        this.m00 = (double) m00;
        this.m01 = (double) m01;
        this.m02 = (double) m02;
        this.m10 = (double) m10;
        this.m11 = (double) m11;
        this.m12 = (double) m12;
    }

    public AffineTransform(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        this.state = -1;
        this.m00 = (double) values[0];
        this.m01 = (double) values[1];
        this.m02 = (double) values[2];
        this.m10 = (double) values[3];
        this.m11 = (double) values[4];
        this.m12 = (double) values[5];
    }

    public AffineTransform(AffineTransform affineTransform) {
        this.state = affineTransform.state;
        this.m00 = affineTransform.m00;
        this.m01 = affineTransform.m01;
        this.m02 = affineTransform.m02;
        this.m10 = affineTransform.m10;
        this.m11 = affineTransform.m11;
        this.m12 = affineTransform.m12;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.state = -1;
    }

    public static AffineTransform ofScale(double sx, double sy) {
        AffineTransform affineTransform = new AffineTransform();
        affineTransform.setToScale(sx, sy);
        return affineTransform;
    }

    public static AffineTransform ofTranslation(double tx, double ty) {
        AffineTransform affineTransform = new AffineTransform();
        affineTransform.setToTranslation(tx, ty);
        return affineTransform;
    }

    public void concatenate(AffineTransform affineTransform) {
        setTransformFrom(multiply(affineTransform, this));
    }

    public double getDeterminant() {
        return (this.m00 * this.m11) - (this.m01 * this.m10);
    }

    public void getMatrix(double[] matrix) {
        matrix[0] = this.m00;
        matrix[1] = this.m10;
        matrix[2] = this.m01;
        matrix[3] = this.m11;
        if (matrix.length > 4) {
            matrix[4] = this.m02;
            matrix[5] = this.m12;
        }
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    public double getScaleX() {
        return this.m00;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffineTransform)) {
            return false;
        }
        AffineTransform affineTransform = (AffineTransform) obj;
        return this.m00 == affineTransform.m00 && this.m01 == affineTransform.m01 && this.m02 == affineTransform.m02 && this.m10 == affineTransform.m10 && this.m11 == affineTransform.m11 && this.m12 == affineTransform.m12;
    }

    @Override
    public int hashCode() {
        // + 0.0d turns -0.0 into 0.0, which equals treats as the same entry
        int hash = Double.hashCode(this.m00 + 0.0d);
        for (double entry : new double[]{this.m01, this.m02, this.m10, this.m11, this.m12}) {
            hash = (hash * 31) + Double.hashCode(entry + 0.0d);
        }
        return hash;
    }

    public double getScaleY() {
        return this.m11;
    }

    public double getShearX() {
        return this.m01;
    }

    public double getShearY() {
        return this.m10;
    }

    public double getTranslateX() {
        return this.m02;
    }

    public double getTranslateY() {
        return this.m12;
    }

    public int getType() {
        int type;
        int cached = this.state;
        if (cached != -1) {
            return cached;
        }
        double m00 = this.m00;
        double m01 = this.m01;
        double m10 = this.m10;
        double m11 = this.m11;
        if ((m00 * m01) + (m10 * m11) != 0.0d) {
            return 32;
        }
        if (this.m02 == 0.0d && this.m12 == 0.0d) {
            type = 0;
        } else {
            type = 1;
        }
        if (m00 == 1.0d && m11 == 1.0d && m01 == 0.0d && m10 == 0.0d) {
            return type;
        }
        if ((m00 * m11) - (m01 * m10) < 0.0d) {
            type |= 64;
        }
        double columnLength = (m00 * m00) + (m10 * m10);
        if (columnLength != (m01 * m01) + (m11 * m11)) {
            type |= 4;
        } else if (columnLength != 1.0d) {
            type |= 2;
        }
        if ((m00 == 0.0d && m11 == 0.0d) || (m10 == 0.0d && m01 == 0.0d && (m00 < 0.0d || m11 < 0.0d))) {
            type |= 8;
        } else if (!(m01 == 0.0d && m10 == 0.0d)) {
            type |= 16;
        }
        return type;
    }

    public boolean isIdentity() {
        return getType() == 0;
    }

    AffineTransform multiply(AffineTransform first, AffineTransform second) {
        double firstM00 = first.m00;
        double secondM00 = second.m00;
        double firstM10 = first.m10;
        double secondM01 = second.m01;
        double secondM10 = second.m10;
        double secondM11 = second.m11;
        double firstM01 = first.m01;
        double firstM11 = first.m11;
        double firstM02 = first.m02;
        double firstM12 = first.m12;
        return new AffineTransform((firstM00 * secondM00) + (firstM10 * secondM01), (firstM10 * secondM11) + (firstM00 * secondM10), (firstM01 * secondM00) + (firstM11 * secondM01), (firstM11 * secondM11) + (firstM01 * secondM10), second.m02 + ((secondM00 * firstM02) + (secondM01 * firstM12)), (firstM02 * secondM10) + (firstM12 * secondM11) + second.m12);
    }

    public void scale(double sx, double sy) {
        concatenate(ofScale(sx, sy));
    }

    public void setToScale(double x, double y) {
        m00 = x;
        m11 = y;
        m12 = 0.0;
        m02 = 0.0;
        m01 = 0.0;
        m10 = 0.0;
        state = (x == 1.0 && y == 1.0) ? 0 : -1;
    }

    public void setToTranslation(double tx, double ty) {
        this.m00 = 1.0d;
        this.m11 = 1.0d;
        this.m10 = 0.0d;
        this.m01 = 0.0d;
        this.m02 = tx;
        this.m12 = ty;
        this.state = (tx == 0.0d && ty == 0.0d) ? 0 : 1;
    }

    public void setTransform(double m00, double m10, double m01, double m11, double m02, double m12) {
        this.state = -1;
        this.m00 = m00;
        this.m10 = m10;
        this.m01 = m01;
        this.m11 = m11;
        this.m02 = m02;
        this.m12 = m12;
    }

    public void setTransformFrom(AffineTransform affineTransform) {
        this.state = affineTransform.state;
        setTransform(affineTransform.m00, affineTransform.m10, affineTransform.m01, affineTransform.m11, affineTransform.m02, affineTransform.m12);
    }

    public void translate(double tx, double ty) {
        concatenate(ofTranslation(tx, ty));
    }

    @Override
    public String toString() {
        return getClass().getName() + "[[" + this.m00 + ", " + this.m01 + ", " + this.m02 + "], [" + this.m10 + ", " + this.m11 + ", " + this.m12 + "]]";
    }

    public Matrix createMatrix() {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{(float) this.m00, (float) this.m01, (float) this.m02, (float) this.m10, (float) this.m11, (float) this.m12, 0.0f, 0.0f, 1.0f});
        return matrix;
    }

    public PointF transformPoint(PointF source, PointF target) {
        target.set((float) ((this.m00 * ((double) source.x)) + (this.m01 * ((double) source.y)) + this.m02), (float) ((this.m10 * ((double) source.x)) + (this.m11 * ((double) source.y)) + this.m12));
        return target;
    }

    public void transformPoints(float[] src, int srcOff, float[] dst, int dstOff, int count) {
        int step = 2;
        // Overlapping ranges in the same array are processed from the end backwards
        if (src == dst && srcOff < dstOff) {
            int length = count * 2;
            int srcEnd = srcOff + length;
            if (dstOff < srcEnd) {
                srcOff = srcEnd - 2;
                dstOff = dstOff + length - 2;
                step = -2;
            }
        }
        while (--count >= 0) {
            float x = src[srcOff + 0];
            float y = src[srcOff + 1];
            dst[dstOff + 0] = (float) ((this.m00 * ((double) x)) + (this.m01 * ((double) y)) + this.m02);
            dst[dstOff + 1] = (float) ((this.m10 * ((double) x)) + (this.m11 * ((double) y)) + this.m12);
            srcOff += step;
            dstOff += step;
        }
    }
}
