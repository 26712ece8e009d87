/*
 * Wraps a backing XML store whose children are the elements m, cx, cy, cz, Ixx, Ixy, Ixz, Iyy,
 * Iyz, Izz and an optional motor, and exposes each as typed get and set methods. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then looks up the first child with the
 * matching QName. The double getters return 0.0 when the element is absent, and the x-getters
 * return null. Setters create a missing element before writing to it. The motor element also has
 * presence, append and removal methods, and all of them act on the first occurrence except the
 * append.
 */
package renneVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renneVo.DynamicsType;
import renneVo.MotorType;

/**
 * An XML DynamicsType(@RenneVo).
 *
 * This is a complex type.
 */
public class DynamicsTypeImpl extends XmlComplexContentImpl implements
        DynamicsType {
    /**
     * Every element name lives in the "RenneVo" namespace. Changing any local part or the
     * namespace here makes find, add and remove match a different element, so existing documents
     * would read as if the field were absent.
     */
    private static final QName M_QNAME = new QName("RenneVo", "m");
    /**
     * Along with cy and cz, this name is used only by the four cx accessors, and they follow the
     * same find-then-add pattern as m.
     */
    private static final QName CX_QNAME = new QName("RenneVo", "cx");
    private static final QName CY_QNAME = new QName("RenneVo", "cy");
    private static final QName CZ_QNAME = new QName("RenneVo", "cz");
    /**
     * The six names from Ixx to Izz start with a capital I, unlike m and the c names. QName
     * matching is case-sensitive, so an element written as "ixx" in a document would never be
     * found and would read as 0.0.
     */
    private static final QName IXX_QNAME = new QName("RenneVo", "Ixx");
    private static final QName IXY_QNAME = new QName("RenneVo", "Ixy");
    private static final QName IXZ_QNAME = new QName("RenneVo", "Ixz");
    private static final QName IYY_QNAME = new QName("RenneVo", "Iyy");
    private static final QName IYZ_QNAME = new QName("RenneVo", "Iyz");
    private static final QName IZZ_QNAME = new QName("RenneVo", "Izz");
    /**
     * MOTOR_QNAME is used by five methods: getMotor, isSetMotor, setMotor, addNewMotor and
     * unsetMotor.
     */
    private static final QName MOTOR_QNAME = new QName("RenneVo", "motor");

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which keeps it as this object's
     * type. The constructor does no lookup and creates no child elements.
     */
    public DynamicsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "m" element
     */
    public double getM() {
        // The lock comes from monitor() and is the same lock that every other accessor here takes.
        // A read therefore cannot interleave with a find-then-add write made through this object.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to one, for
            // example after its element has been removed from the parent.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first m element is ever read. If a document has duplicates,
            // the rest are ignored by every m accessor.
            target = (SimpleValue) get_store()
                    .find_element_user(M_QNAME, 0);
            // An absent m and an explicit 0 both come back as 0.0. Callers that need to tell them
            // apart should use xgetM(), which returns null when the element is missing.
            if (target == null) {
                return 0.0;
            }
            // The stored lexical text is read as a double, so content of "2.5" yields 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "m" element
     */
    public XmlDouble xgetM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // There is no default here: the result is null when the element is missing, so callers
            // must check before use.
            target = (XmlDouble) get_store().find_element_user(M_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "m" element
     */
    public void setM(double m) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when the lookup fails keeps repeated setM calls
            // from appending a second m element. Each call after the first overwrites the same
            // child.
            target = (SimpleValue) get_store().find_element_user(M_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(M_QNAME);
            }
            // Writes the number as the element's text. Calling setM(2.5) and then getM() gives
            // back 2.5.
            target.setDoubleValue(m);
        }
    }

    /**
     * Sets (as xml) the "m" element
     */
    public void xsetM(XmlDouble m) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Uses the same lookup-or-create as setM, but the stored element is then given the
            // value of the argument through set. The argument object itself is not inserted as the
            // child.
            target = (XmlDouble) get_store().find_element_user(M_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(M_QNAME);
            }
            target.set(m);
        }
    }

    /**
     * Gets the "cx" element
     */
    public double getCx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first cx element, read with the same absent-means-0.0 rule as getM.
            target = (SimpleValue) get_store().find_element_user(CX_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "cx" element
     */
    public XmlDouble xgetCx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null for a missing cx, unlike getCx, which substitutes 0.0.
            target = (XmlDouble) get_store().find_element_user(CX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cx" element
     */
    public void setCx(double cx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element before adding it, so setCx never creates a duplicate cx.
            target = (SimpleValue) get_store().find_element_user(CX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CX_QNAME);
            }
            target.setDoubleValue(cx);
        }
    }

    /**
     * Sets (as xml) the "cx" element
     */
    public void xsetCx(XmlDouble cx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Only the value is transferred from the argument into the found or newly added cx
            // element.
            target = (XmlDouble) get_store().find_element_user(CX_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CX_QNAME);
            }
            target.set(cx);
        }
    }

    /**
     * Gets the "cy" element
     */
    public double getCy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first cy element and falls back to 0.0 when there is none.
            target = (SimpleValue) get_store().find_element_user(CY_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "cy" element
     */
    public XmlDouble xgetCy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when cy is absent.
            target = (XmlDouble) get_store().find_element_user(CY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cy" element
     */
    public void setCy(double cy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a cy child only if the lookup found none, so a second call updates the same
            // element.
            target = (SimpleValue) get_store().find_element_user(CY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CY_QNAME);
            }
            target.setDoubleValue(cy);
        }
    }

    /**
     * Sets (as xml) the "cy" element
     */
    public void xsetCy(XmlDouble cy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // set copies the argument's value into the stored cy element.
            target = (XmlDouble) get_store().find_element_user(CY_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CY_QNAME);
            }
            target.set(cy);
        }
    }

    /**
     * Gets the "cz" element
     */
    public double getCz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent cz reads as 0.0, which cannot be told apart from a stored zero.
            target = (SimpleValue) get_store().find_element_user(CZ_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "cz" element
     */
    public XmlDouble xgetCz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when cz is absent.
            target = (XmlDouble) get_store().find_element_user(CZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cz" element
     */
    public void setCz(double cz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates cz on the first call only; later calls rewrite its text.
            target = (SimpleValue) get_store().find_element_user(CZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CZ_QNAME);
            }
            target.setDoubleValue(cz);
        }
    }

    /**
     * Sets (as xml) the "cz" element
     */
    public void xsetCz(XmlDouble cz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The stored cz element takes the argument's value through set.
            target = (XmlDouble) get_store().find_element_user(CZ_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CZ_QNAME);
            }
            target.set(cz);
        }
    }

    /**
     * Gets the "Ixx" element
     */
    public double getIxx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IXX_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Ixx" element
     */
    public XmlDouble xgetIxx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Ixx is absent, so callers can detect that case.
            target = (XmlDouble) get_store().find_element_user(IXX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Ixx" element
     */
    public void setIxx(double ixx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps Ixx single-valued across repeated calls.
            target = (SimpleValue) get_store().find_element_user(IXX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IXX_QNAME);
            }
            target.setDoubleValue(ixx);
        }
    }

    /**
     * Sets (as xml) the "Ixx" element
     */
    public void xsetIxx(XmlDouble ixx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Only the value of the argument is copied into the stored Ixx element.
            target = (XmlDouble) get_store().find_element_user(IXX_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IXX_QNAME);
            }
            target.set(ixx);
        }
    }

    /**
     * Gets the "Ixy" element
     */
    public double getIxy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Ixy reads as 0.0.
            target = (SimpleValue) get_store().find_element_user(IXY_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Ixy" element
     */
    public XmlDouble xgetIxy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Ixy is missing.
            target = (XmlDouble) get_store().find_element_user(IXY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Ixy" element
     */
    public void setIxy(double ixy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds Ixy only when no Ixy child exists yet.
            target = (SimpleValue) get_store().find_element_user(IXY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IXY_QNAME);
            }
            target.setDoubleValue(ixy);
        }
    }

    /**
     * Sets (as xml) the "Ixy" element
     */
    public void xsetIxy(XmlDouble ixy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // set transfers the argument's value into the found or newly added Ixy.
            target = (XmlDouble) get_store().find_element_user(IXY_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IXY_QNAME);
            }
            target.set(ixy);
        }
    }

    /**
     * Gets the "Ixz" element
     */
    public double getIxz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Ixz reads as 0.0.
            target = (SimpleValue) get_store().find_element_user(IXZ_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Ixz" element
     */
    public XmlDouble xgetIxz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Ixz is missing.
            target = (XmlDouble) get_store().find_element_user(IXZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Ixz" element
     */
    public void setIxz(double ixz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add prevents a duplicate Ixz element.
            target = (SimpleValue) get_store().find_element_user(IXZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IXZ_QNAME);
            }
            target.setDoubleValue(ixz);
        }
    }

    /**
     * Sets (as xml) the "Ixz" element
     */
    public void xsetIxz(XmlDouble ixz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Copies the argument's value into the stored Ixz element.
            target = (XmlDouble) get_store().find_element_user(IXZ_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IXZ_QNAME);
            }
            target.set(ixz);
        }
    }

    /**
     * Gets the "Iyy" element
     */
    public double getIyy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Iyy reads as 0.0.
            target = (SimpleValue) get_store().find_element_user(IYY_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Iyy" element
     */
    public XmlDouble xgetIyy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Iyy is missing.
            target = (XmlDouble) get_store().find_element_user(IYY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Iyy" element
     */
    public void setIyy(double iyy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Iyy on first use and reuses it after that.
            target = (SimpleValue) get_store().find_element_user(IYY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IYY_QNAME);
            }
            target.setDoubleValue(iyy);
        }
    }

    /**
     * Sets (as xml) the "Iyy" element
     */
    public void xsetIyy(XmlDouble iyy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // set moves the argument's value into the found or newly added Iyy element.
            target = (XmlDouble) get_store().find_element_user(IYY_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IYY_QNAME);
            }
            target.set(iyy);
        }
    }

    /**
     * Gets the "Iyz" element
     */
    public double getIyz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Iyz reads as 0.0.
            target = (SimpleValue) get_store().find_element_user(IYZ_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Iyz" element
     */
    public XmlDouble xgetIyz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Iyz is missing.
            target = (XmlDouble) get_store().find_element_user(IYZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Iyz" element
     */
    public void setIyz(double iyz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single Iyz element by adding one only when the lookup fails.
            target = (SimpleValue) get_store().find_element_user(IYZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IYZ_QNAME);
            }
            target.setDoubleValue(iyz);
        }
    }

    /**
     * Sets (as xml) the "Iyz" element
     */
    public void xsetIyz(XmlDouble iyz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The stored Iyz element receives the argument's value through set.
            target = (XmlDouble) get_store().find_element_user(IYZ_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IYZ_QNAME);
            }
            target.set(iyz);
        }
    }

    /**
     * Gets the "Izz" element
     */
    public double getIzz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Izz reads as 0.0.
            target = (SimpleValue) get_store().find_element_user(IZZ_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Izz" element
     */
    public XmlDouble xgetIzz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when Izz is missing.
            target = (XmlDouble) get_store().find_element_user(IZZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Izz" element
     */
    public void setIzz(double izz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add leaves exactly one Izz after the first call when none existed before.
            target = (SimpleValue) get_store().find_element_user(IZZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IZZ_QNAME);
            }
            target.setDoubleValue(izz);
        }
    }

    /**
     * Sets (as xml) the "Izz" element
     */
    public void xsetIzz(XmlDouble izz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Copies the argument's value into the stored Izz element.
            target = (XmlDouble) get_store().find_element_user(IZZ_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(IZZ_QNAME);
            }
            target.set(izz);
        }
    }

    /**
     * Gets the "motor" element
     */
    public MotorType getMotor() {
        // Unlike the double getters, motor has no default value. Only the first motor child is
        // returned, and the result is null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            MotorType target = null;
            target = (MotorType) get_store()
                    .find_element_user(MOTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "motor" element
     */
    public boolean isSetMotor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every motor child, so the result is true for one or for several, and false
            // only when there are none.
            return get_store().count_elements(MOTOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "motor" element
     */
    public void setMotor(MotorType motor) {
        synchronized (monitor()) {
            check_orphaned();
            MotorType target = null;
            target = (MotorType) get_store()
                    .find_element_user(MOTOR_QNAME, 0);
            // Reuses the first motor element if one exists and otherwise appends one. The content
            // of the argument is then copied into it through set.
            if (target == null) {
                target = (MotorType) get_store().add_element_user(MOTOR_QNAME);
            }
            target.set(motor);
        }
    }

    /**
     * Appends and returns a new empty "motor" element
     */
    public MotorType addNewMotor() {
        synchronized (monitor()) {
            check_orphaned();
            MotorType target = null;
            // Appends unconditionally, without a lookup. Calling this while isSetMotor() is
            // already true therefore yields a second motor element, which getMotor, setMotor and
            // unsetMotor never reach because they only address index 0.
            target = (MotorType) get_store()
                    .add_element_user(MOTOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "motor" element
     */
    public void unsetMotor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first motor child, so if duplicates exist, isSetMotor() can still
            // be true afterwards. A MotorType obtained earlier from getMotor for that element is
            // detached from the store, and its own accessors then fail in their orphan check.
            get_store().remove_element(MOTOR_QNAME, 0);
        }
    }
}
