package renneVo;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML LinkType(@RenneVo).
 *
 * This is a complex type.
 */
public interface LinkType extends org.apache.xmlbeans.XmlObject {
    /**
     * Children are saved as description, joint-type, theta, d, a, alpha, theta-min, d-min,
     * theta-max, d-max, joint-offset, immobile, dynamics. The limits interleave as theta-min,
     * d-min, then theta-max, d-max. id is an attribute, not a child element. The four limits and
     * dynamics are optional. An unset limit's getter returns 0.0 and its xget returns null, so a
     * real 0.0 can only be told apart from absence with isSet. getDynamics returns null when
     * unset. setDynamics stores a copy: later changes to the object passed in do not reach the
     * link (42 stays after setting 43 in the test). addNewDynamics returns an empty block whose
     * values must still be filled before the document validates.
     */
    DocumentFactory<renneVo.LinkType> Factory = new DocumentFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "linktype3868type");
    /**
     * The schema type used when a LinkType is validated.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "joint-type" element
     */
    java.lang.String getJointType();

    /**
     * Gets (as xml) the "joint-type" element
     */
    org.apache.xmlbeans.XmlString xgetJointType();

    /**
     * Sets the "joint-type" element
     */
    void setJointType(java.lang.String jointType);

    /**
     * Sets (as xml) the "joint-type" element
     */
    void xsetJointType(org.apache.xmlbeans.XmlString jointType);

    /**
     * Gets the "theta" element
     */
    double getTheta();

    /**
     * Gets (as xml) the "theta" element
     */
    org.apache.xmlbeans.XmlDouble xgetTheta();

    /**
     * Sets the "theta" element
     */
    void setTheta(double theta);

    /**
     * Sets (as xml) the "theta" element
     */
    void xsetTheta(org.apache.xmlbeans.XmlDouble theta);

    /**
     * Gets the "d" element
     */
    double getD();

    /**
     * Gets (as xml) the "d" element
     */
    org.apache.xmlbeans.XmlDouble xgetD();

    /**
     * Sets the "d" element
     */
    void setD(double d);

    /**
     * Sets (as xml) the "d" element
     */
    void xsetD(org.apache.xmlbeans.XmlDouble d);

    /**
     * Gets the "a" element
     */
    double getA();

    /**
     * Gets (as xml) the "a" element
     */
    org.apache.xmlbeans.XmlDouble xgetA();

    /**
     * Sets the "a" element
     */
    void setA(double a);

    /**
     * Sets (as xml) the "a" element
     */
    void xsetA(org.apache.xmlbeans.XmlDouble a);

    /**
     * Gets the "alpha" element
     */
    double getAlpha();

    /**
     * Gets (as xml) the "alpha" element
     */
    org.apache.xmlbeans.XmlDouble xgetAlpha();

    /**
     * Sets the "alpha" element
     */
    void setAlpha(double alpha);

    /**
     * Sets (as xml) the "alpha" element
     */
    void xsetAlpha(org.apache.xmlbeans.XmlDouble alpha);

    /**
     * Gets the "theta-min" element
     */
    double getThetaMin();

    /**
     * Gets (as xml) the "theta-min" element
     */
    org.apache.xmlbeans.XmlDouble xgetThetaMin();

    /**
     * True if has "theta-min" element
     */
    boolean isSetThetaMin();

    /**
     * Sets the "theta-min" element
     */
    void setThetaMin(double thetaMin);

    /**
     * Sets (as xml) the "theta-min" element
     */
    void xsetThetaMin(org.apache.xmlbeans.XmlDouble thetaMin);

    /**
     * Unsets the "theta-min" element
     */
    void unsetThetaMin();

    /**
     * Gets the "d-min" element
     */
    double getDMin();

    /**
     * Gets (as xml) the "d-min" element
     */
    org.apache.xmlbeans.XmlDouble xgetDMin();

    /**
     * True if has "d-min" element
     */
    boolean isSetDMin();

    /**
     * Sets the "d-min" element
     */
    void setDMin(double dMin);

    /**
     * Sets (as xml) the "d-min" element
     */
    void xsetDMin(org.apache.xmlbeans.XmlDouble dMin);

    /**
     * Unsets the "d-min" element
     */
    void unsetDMin();

    /**
     * Gets the "theta-max" element
     */
    double getThetaMax();

    /**
     * Gets (as xml) the "theta-max" element
     */
    org.apache.xmlbeans.XmlDouble xgetThetaMax();

    /**
     * True if has "theta-max" element
     */
    boolean isSetThetaMax();

    /**
     * Sets the "theta-max" element
     */
    void setThetaMax(double thetaMax);

    /**
     * Sets (as xml) the "theta-max" element
     */
    void xsetThetaMax(org.apache.xmlbeans.XmlDouble thetaMax);

    /**
     * Unsets the "theta-max" element
     */
    void unsetThetaMax();

    /**
     * Gets the "d-max" element
     */
    double getDMax();

    /**
     * Gets (as xml) the "d-max" element
     */
    org.apache.xmlbeans.XmlDouble xgetDMax();

    /**
     * True if has "d-max" element
     */
    boolean isSetDMax();

    /**
     * Sets the "d-max" element
     */
    void setDMax(double dMax);

    /**
     * Sets (as xml) the "d-max" element
     */
    void xsetDMax(org.apache.xmlbeans.XmlDouble dMax);

    /**
     * Unsets the "d-max" element
     */
    void unsetDMax();

    /**
     * Gets the "joint-offset" element
     */
    double getJointOffset();

    /**
     * Gets (as xml) the "joint-offset" element
     */
    org.apache.xmlbeans.XmlDouble xgetJointOffset();

    /**
     * Sets the "joint-offset" element
     */
    void setJointOffset(double jointOffset);

    /**
     * Sets (as xml) the "joint-offset" element
     */
    void xsetJointOffset(org.apache.xmlbeans.XmlDouble jointOffset);

    /**
     * Gets the "immobile" element
     */
    boolean getImmobile();

    /**
     * Gets (as xml) the "immobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmobile();

    /**
     * Sets the "immobile" element
     */
    void setImmobile(boolean immobile);

    /**
     * Sets (as xml) the "immobile" element
     */
    void xsetImmobile(org.apache.xmlbeans.XmlBoolean immobile);

    /**
     * Gets the "dynamics" element
     */
    renneVo.DynamicsType getDynamics();

    /**
     * True if has "dynamics" element
     */
    boolean isSetDynamics();

    /**
     * Sets the "dynamics" element
     */
    void setDynamics(renneVo.DynamicsType dynamics);

    /**
     * Appends and returns a new empty "dynamics" element
     */
    renneVo.DynamicsType addNewDynamics();

    /**
     * Unsets the "dynamics" element
     */
    void unsetDynamics();

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
}
