package renneVo;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML RobotConfigurationType(@RenneVo).
 *
 * This is a complex type.
 */
public interface RobotConfigurationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Saved order is description, name, type, dof, dynamics, motor, then the links. Here dynamics
     * and motor are booleans, unlike the elements of the same names in LinkType and DynamicsType.
     * Nothing in this type ties dof to the number of links. getLinkArray(i) and setLinkArray(i,
     * link) throw IndexOutOfBoundsException when i is at or past sizeOfLinkArray().
     * insertNewLink(i) shifts later links up by one. After removeLink, the removed object is
     * detached, and reading it throws XmlValueDisconnectedException.
     */
    DocumentFactory<renneVo.RobotConfigurationType> Factory = new DocumentFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "robotconfigurationtypee05atype");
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
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" element
     */
    renneVo.RobotConfigurationType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    renneVo.RobotConfigurationType.Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(renneVo.RobotConfigurationType.Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(renneVo.RobotConfigurationType.Type type);

    /**
     * Gets the "dof" element
     */
    int getDof();

    /**
     * Gets (as xml) the "dof" element
     */
    org.apache.xmlbeans.XmlInt xgetDof();

    /**
     * Sets the "dof" element
     */
    void setDof(int dof);

    /**
     * Sets (as xml) the "dof" element
     */
    void xsetDof(org.apache.xmlbeans.XmlInt dof);

    /**
     * Gets the "dynamics" element
     */
    boolean getDynamics();

    /**
     * Gets (as xml) the "dynamics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamics();

    /**
     * Sets the "dynamics" element
     */
    void setDynamics(boolean dynamics);

    /**
     * Sets (as xml) the "dynamics" element
     */
    void xsetDynamics(org.apache.xmlbeans.XmlBoolean dynamics);

    /**
     * Gets the "motor" element
     */
    boolean getMotor();

    /**
     * Gets (as xml) the "motor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMotor();

    /**
     * Sets the "motor" element
     */
    void setMotor(boolean motor);

    /**
     * Sets (as xml) the "motor" element
     */
    void xsetMotor(org.apache.xmlbeans.XmlBoolean motor);

    /**
     * Gets array of all "link" elements
     */
    renneVo.LinkType[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    renneVo.LinkType getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(renneVo.LinkType[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, renneVo.LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    renneVo.LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    renneVo.LinkType addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * An XML type(@RenneVo).
     *
     * This is an atomic type that is a restriction of renneVo.RobotConfigurationType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * The type element is a string restricted to "standard" and "modified". Any other text,
         * such as "other", fails validation.
         */
        ElementFactory<renneVo.RobotConfigurationType.Type> Factory = new ElementFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "typea744elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the only instances with these values, so == compares them, as the test's
         * assertSame relies on.
         */
        Enum STANDARD = Enum.forString("standard");
        Enum MODIFIED = Enum.forString("modified");

        /**
         * Copies of the Enum codes, so switch statements can use them through Type.
         */
        int INT_STANDARD = Enum.INT_STANDARD;
        int INT_MODIFIED = Enum.INT_MODIFIED;

        /**
         * Enumeration value class for renneVo.RobotConfigurationType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for a string that is not in the table. The match is on the exact
                // text.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code other than 1 or 2, including 0.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table below holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, so 0 never names a value.
             */
            static final int INT_STANDARD = 1;
            static final int INT_MODIFIED = 2;

            /**
             * Every string and every code appears once here. forString, forInt and readResolve all
             * return these same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("standard", INT_STANDARD),
                new Enum("modified", INT_MODIFIED),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new Enum. Mapping it back through intValue
             * keeps one instance per value, so == still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
