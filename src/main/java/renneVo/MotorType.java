package renneVo;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML MotorType(@RenneVo).
 *
 * This is a complex type.
 */
public interface MotorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Children are saved in the order Im, Gr, B, Cf. A motor is reached only through
     * DynamicsType.getMotor, which returns null when unset.
     */
    DocumentFactory<renneVo.MotorType> Factory = new DocumentFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "motortypeb871type");
    /**
     * The schema type used when a MotorType is validated.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Im" element
     */
    double getIm();

    /**
     * Gets (as xml) the "Im" element
     */
    org.apache.xmlbeans.XmlDouble xgetIm();

    /**
     * Sets the "Im" element
     */
    void setIm(double im);

    /**
     * Sets (as xml) the "Im" element
     */
    void xsetIm(org.apache.xmlbeans.XmlDouble im);

    /**
     * Gets the "Gr" element
     */
    double getGr();

    /**
     * Gets (as xml) the "Gr" element
     */
    org.apache.xmlbeans.XmlDouble xgetGr();

    /**
     * Sets the "Gr" element
     */
    void setGr(double gr);

    /**
     * Sets (as xml) the "Gr" element
     */
    void xsetGr(org.apache.xmlbeans.XmlDouble gr);

    /**
     * Gets the "B" element
     */
    double getB();

    /**
     * Gets (as xml) the "B" element
     */
    org.apache.xmlbeans.XmlDouble xgetB();

    /**
     * Sets the "B" element
     */
    void setB(double b);

    /**
     * Sets (as xml) the "B" element
     */
    void xsetB(org.apache.xmlbeans.XmlDouble b);

    /**
     * Gets the "Cf" element
     */
    double getCf();

    /**
     * Gets (as xml) the "Cf" element
     */
    org.apache.xmlbeans.XmlDouble xgetCf();

    /**
     * Sets the "Cf" element
     */
    void setCf(double cf);

    /**
     * Sets (as xml) the "Cf" element
     */
    void xsetCf(org.apache.xmlbeans.XmlDouble cf);
}
