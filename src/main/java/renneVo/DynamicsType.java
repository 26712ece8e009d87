package renneVo;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML DynamicsType(@RenneVo).
 *
 * This is a complex type.
 */
public interface DynamicsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Child elements are saved in the order m, cx, cy, cz, Ixx, Ixy, Ixz, Iyy, Iyz, Izz, motor,
     * whatever order the setters were called in. Only motor has isSet and unset. The numeric
     * elements have neither, and a missing number element reads as 0, as the test shows for dof.
     * getMotor returns null until addNewMotor or setMotor is called. Parse and newInstance for
     * this type go through this factory.
     */
    DocumentFactory<renneVo.DynamicsType> Factory = new DocumentFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "dynamicstype6d02type");
    /**
     * The schema type that validate checks a DynamicsType against. All instances share this one
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "m" element
     */
    double getM();

    /**
     * Gets (as xml) the "m" element
     */
    org.apache.xmlbeans.XmlDouble xgetM();

    /**
     * Sets the "m" element
     */
    void setM(double m);

    /**
     * Sets (as xml) the "m" element
     */
    void xsetM(org.apache.xmlbeans.XmlDouble m);

    /**
     * Gets the "cx" element
     */
    double getCx();

    /**
     * Gets (as xml) the "cx" element
     */
    org.apache.xmlbeans.XmlDouble xgetCx();

    /**
     * Sets the "cx" element
     */
    void setCx(double cx);

    /**
     * Sets (as xml) the "cx" element
     */
    void xsetCx(org.apache.xmlbeans.XmlDouble cx);

    /**
     * Gets the "cy" element
     */
    double getCy();

    /**
     * Gets (as xml) the "cy" element
     */
    org.apache.xmlbeans.XmlDouble xgetCy();

    /**
     * Sets the "cy" element
     */
    void setCy(double cy);

    /**
     * Sets (as xml) the "cy" element
     */
    void xsetCy(org.apache.xmlbeans.XmlDouble cy);

    /**
     * Gets the "cz" element
     */
    double getCz();

    /**
     * Gets (as xml) the "cz" element
     */
    org.apache.xmlbeans.XmlDouble xgetCz();

    /**
     * Sets the "cz" element
     */
    void setCz(double cz);

    /**
     * Sets (as xml) the "cz" element
     */
    void xsetCz(org.apache.xmlbeans.XmlDouble cz);

    /**
     * Gets the "Ixx" element
     */
    double getIxx();

    /**
     * Gets (as xml) the "Ixx" element
     */
    org.apache.xmlbeans.XmlDouble xgetIxx();

    /**
     * Sets the "Ixx" element
     */
    void setIxx(double ixx);

    /**
     * Sets (as xml) the "Ixx" element
     */
    void xsetIxx(org.apache.xmlbeans.XmlDouble ixx);

    /**
     * Gets the "Ixy" element
     */
    double getIxy();

    /**
     * Gets (as xml) the "Ixy" element
     */
    org.apache.xmlbeans.XmlDouble xgetIxy();

    /**
     * Sets the "Ixy" element
     */
    void setIxy(double ixy);

    /**
     * Sets (as xml) the "Ixy" element
     */
    void xsetIxy(org.apache.xmlbeans.XmlDouble ixy);

    /**
     * Gets the "Ixz" element
     */
    double getIxz();

    /**
     * Gets (as xml) the "Ixz" element
     */
    org.apache.xmlbeans.XmlDouble xgetIxz();

    /**
     * Sets the "Ixz" element
     */
    void setIxz(double ixz);

    /**
     * Sets (as xml) the "Ixz" element
     */
    void xsetIxz(org.apache.xmlbeans.XmlDouble ixz);

    /**
     * Gets the "Iyy" element
     */
    double getIyy();

    /**
     * Gets (as xml) the "Iyy" element
     */
    org.apache.xmlbeans.XmlDouble xgetIyy();

    /**
     * Sets the "Iyy" element
     */
    void setIyy(double iyy);

    /**
     * Sets (as xml) the "Iyy" element
     */
    void xsetIyy(org.apache.xmlbeans.XmlDouble iyy);

    /**
     * Gets the "Iyz" element
     */
    double getIyz();

    /**
     * Gets (as xml) the "Iyz" element
     */
    org.apache.xmlbeans.XmlDouble xgetIyz();

    /**
     * Sets the "Iyz" element
     */
    void setIyz(double iyz);

    /**
     * Sets (as xml) the "Iyz" element
     */
    void xsetIyz(org.apache.xmlbeans.XmlDouble iyz);

    /**
     * Gets the "Izz" element
     */
    double getIzz();

    /**
     * Gets (as xml) the "Izz" element
     */
    org.apache.xmlbeans.XmlDouble xgetIzz();

    /**
     * Sets the "Izz" element
     */
    void setIzz(double izz);

    /**
     * Sets (as xml) the "Izz" element
     */
    void xsetIzz(org.apache.xmlbeans.XmlDouble izz);

    /**
     * Gets the "motor" element
     */
    renneVo.MotorType getMotor();

    /**
     * True if has "motor" element
     */
    boolean isSetMotor();

    /**
     * Sets the "motor" element
     */
    void setMotor(renneVo.MotorType motor);

    /**
     * Appends and returns a new empty "motor" element
     */
    renneVo.MotorType addNewMotor();

    /**
     * Unsets the "motor" element
     */
    void unsetMotor();
}
