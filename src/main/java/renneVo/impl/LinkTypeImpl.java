/*
 * Exposes one LinkType XML element as typed Java properties backed by XMLBeans: thirteen child
 * elements (two strings, nine doubles, one boolean and one nested DynamicsType) plus an int "id"
 * attribute. Every accessor locks monitor(), checks that the object is still attached, then
 * reaches the XML through get_store(). No field here caches a value, so each read and write goes
 * straight to the underlying document. Plain getters convert the first matching child into a Java
 * value and fall back to null, 0.0, false or 0 when it is absent, while x-getters return the live
 * XMLBeans value object or null. Setters reuse the first matching child or append one; only
 * theta-min, d-min, theta-max, d-max and dynamics also have isSet/unset methods for testing and
 * removing presence.
 */
package renneVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renneVo.LinkType;

/**
 * An XML LinkType(@RenneVo).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType {

    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to decide which XMLBeans
     * classes the store creates for child elements and attributes. The casts in every accessor
     * below rely on that mapping giving XmlString, XmlDouble, XmlBoolean, XmlInt or DynamicsType
     * objects for the matching names.
     */
    public LinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names live in the "RenneVo" namespace; documents whose child elements lack that
     * namespace will not be found by any accessor here, so every getter would fall back to its
     * absent-value default.
     */
    private static final QName DESCRIPTION_QNAME = new QName("RenneVo", "description");
    private static final QName JOINTTYPE_QNAME   = new QName("RenneVo", "joint-type");
    private static final QName THETA_QNAME       = new QName("RenneVo", "theta");
    private static final QName D_QNAME           = new QName("RenneVo", "d");
    private static final QName A_QNAME           = new QName("RenneVo", "a");
    private static final QName ALPHA_QNAME       = new QName("RenneVo", "alpha");
    /**
     * Of the numeric elements, only theta-min, d-min, theta-max and d-max get isSet and unset
     * methods. For theta, d, a, alpha and joint-offset, a missing element can only be told apart
     * from a stored 0.0 by the matching xget method returning null.
     */
    private static final QName THETAMIN_QNAME    = new QName("RenneVo", "theta-min");
    private static final QName DMIN_QNAME        = new QName("RenneVo", "d-min");
    private static final QName THETAMAX_QNAME    = new QName("RenneVo", "theta-max");
    private static final QName DMAX_QNAME        = new QName("RenneVo", "d-max");
    private static final QName JOINTOFFSET_QNAME = new QName("RenneVo", "joint-offset");
    private static final QName IMMOBILE_QNAME    = new QName("RenneVo", "immobile");
    /**
     * This is the one name whose value is a nested complex DynamicsType rather than a simple
     * value, so its accessors hand out or copy whole objects instead of converting to a Java
     * primitive.
     */
    private static final QName DYNAMICS_QNAME    = new QName("RenneVo", "dynamics");
    /**
     * The "id" attribute uses the empty namespace, unlike the elements above; unqualified
     * attributes are the norm in XML Schema, so giving it the "RenneVo" namespace would stop getId
     * from matching existing documents.
     */
    private static final QName ID_QNAME          = new QName("", "id");

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        // Locking on monitor() rather than on this makes the read atomic with respect to other
        // XMLBeans objects that share the same lock. Every accessor in the class takes the same
        // lock, so a find followed by an add in a setter cannot interleave with another thread
        // doing the same.
        synchronized(monitor()) {
            // Runs before any store access so that a LinkTypeImpl that has been detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named description. If a document holds duplicates,
            // later ones are never read by this getter. The result is null when no such child
            // exists.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live child bound to the document, not a copy, so
            // changes made through it show up in the XML. It is null when the element is absent;
            // no element is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // The element is appended only when none exists. Calling setDescription twice
                // therefore leaves one description element holding the second value, not two
                // elements.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing child, so the caller's
            // XmlString stays separate and later changes to it do not reach this document.
            target.set(description);
        }
    }

    /**
     * Gets the "joint-type" element
     */
    public java.lang.String getJointType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // joint-type is read as free text. No check against a list of allowed values happens
            // in these accessors, so whatever string the document holds is returned.
            target = (SimpleValue)get_store().find_element_user(JOINTTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "joint-type" element
     */
    public org.apache.xmlbeans.XmlString xgetJointType() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "joint-type" element
     */
    public void setJointType(java.lang.String jointType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JOINTTYPE_QNAME);
            }
            // The string is stored as given, with no validation here. Pairing setJointType with
            // getJointType returns the same text.
            target.setStringValue(jointType);
        }
    }

    /**
     * Sets (as xml) the "joint-type" element
     */
    public void xsetJointType(org.apache.xmlbeans.XmlString jointType) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOINTTYPE_QNAME);
            }
            target.set(jointType);
        }
    }

    /**
     * Gets the "theta" element
     */
    public double getTheta() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETA_QNAME, 0);
            if (target == null) {
                // A missing theta reads as 0.0, the same as an explicit 0.0, so getTheta alone
                // cannot reveal absence. Use xgetTheta and compare with null for that.
                return 0.0;
            }
            // getDoubleValue parses the element's text into a double. For example, text
            // "1.5707963" yields 1.5707963.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "theta" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTheta() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETA_QNAME, 0);
            // Returns the live XmlDouble or null. Unlike getTheta, it does not substitute 0.0,
            // which makes it the way to detect a missing theta.
            return target;
        }
    }

    /**
     * Sets the "theta" element
     */
    public void setTheta(double theta) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETA_QNAME, 0);
            if (target == null) {
                // Appends the theta child only on first use. Later calls overwrite the first
                // existing theta instead of adding more.
                target = (SimpleValue)get_store().add_element_user(THETA_QNAME);
            }
            target.setDoubleValue(theta);
        }
    }

    /**
     * Sets (as xml) the "theta" element
     */
    public void xsetTheta(org.apache.xmlbeans.XmlDouble theta) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(THETA_QNAME);
            }
            // Copies the value of the given XmlDouble into the document's own child object rather
            // than inserting the caller's object.
            target.set(theta);
        }
    }

    /**
     * Gets the "d" element
     */
    public double getD() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(D_QNAME, 0);
            if (target == null) {
                // Like the other numeric getters, an absent d element yields 0.0 rather than null,
                // since the return type is a primitive double.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "d" element
     */
    public org.apache.xmlbeans.XmlDouble xgetD() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(D_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "d" element
     */
    public void setD(double d) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(D_QNAME, 0);
            // find-then-add keeps exactly one d element managed by this setter. Any extra d
            // elements already in a parsed document are left untouched.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(D_QNAME);
            }
            target.setDoubleValue(d);
        }
    }

    /**
     * Sets (as xml) the "d" element
     */
    public void xsetD(org.apache.xmlbeans.XmlDouble d) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(D_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(D_QNAME);
            }
            target.set(d);
        }
    }

    /**
     * Gets the "a" element
     */
    public double getA() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                // Absent a yields 0.0. There is no isSetA here, so xgetA returning null is the
                // only presence test.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "a" element
     */
    public org.apache.xmlbeans.XmlDouble xgetA() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(A_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    public void setA(double a) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(A_QNAME);
            }
            // setDoubleValue writes the number as the element's text, replacing whatever text the
            // first a element held.
            target.setDoubleValue(a);
        }
    }

    /**
     * Sets (as xml) the "a" element
     */
    public void xsetA(org.apache.xmlbeans.XmlDouble a) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(A_QNAME);
            }
            target.set(a);
        }
    }

    /**
     * Gets the "alpha" element
     */
    public double getAlpha() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALPHA_QNAME, 0);
            if (target == null) {
                // Absent alpha yields 0.0, indistinguishable from a stored zero through this
                // getter alone.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "alpha" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAlpha() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALPHA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "alpha" element
     */
    public void setAlpha(double alpha) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALPHA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALPHA_QNAME);
            }
            // Only the first alpha element is changed. For example, after two alpha children are
            // parsed, setAlpha(0.5) updates the first and the second keeps its old value.
            target.setDoubleValue(alpha);
        }
    }

    /**
     * Sets (as xml) the "alpha" element
     */
    public void xsetAlpha(org.apache.xmlbeans.XmlDouble alpha) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALPHA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ALPHA_QNAME);
            }
            target.set(alpha);
        }
    }

    /**
     * Gets the "theta-min" element
     */
    public double getThetaMin() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETAMIN_QNAME, 0);
            if (target == null) {
                // A missing theta-min also returns 0.0. Because this element has isSetThetaMin,
                // callers should check presence before trusting a 0.0 from here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "theta-min" element
     */
    public org.apache.xmlbeans.XmlDouble xgetThetaMin() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETAMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "theta-min" element
     */
    public boolean isSetThetaMin() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every theta-min child, so the result is true whether one or several exist. A
            // present element holding 0 returns true even though getThetaMin gives the same 0.0 it
            // would give when absent.
            return get_store().count_elements(THETAMIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "theta-min" element
     */
    public void setThetaMin(double thetaMin) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETAMIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THETAMIN_QNAME);
            }
            // If the element was previously removed with unsetThetaMin, this recreates it, and
            // isSetThetaMin becomes true again.
            target.setDoubleValue(thetaMin);
        }
    }

    /**
     * Sets (as xml) the "theta-min" element
     */
    public void xsetThetaMin(org.apache.xmlbeans.XmlDouble thetaMin) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETAMIN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(THETAMIN_QNAME);
            }
            target.set(thetaMin);
        }
    }

    /**
     * Unsets the "theta-min" element
     */
    public void unsetThetaMin() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the child at index 0. When two theta-min elements exist, one call
            // leaves the second in place, so isSetThetaMin stays true and getThetaMin then reads
            // the remaining one.
            get_store().remove_element(THETAMIN_QNAME, 0);
        }
    }

    /**
     * Gets the "d-min" element
     */
    public double getDMin() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMIN_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "d-min" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDMin() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "d-min" element
     */
    public boolean isSetDMin() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is judged by element count, not by value: a d-min element containing 0.0
            // still counts as set.
            return get_store().count_elements(DMIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "d-min" element
     */
    public void setDMin(double dMin) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DMIN_QNAME);
            }
            // Creates d-min on first use, so calling setDMin after unsetDMin restores the element
            // with the new value.
            target.setDoubleValue(dMin);
        }
    }

    /**
     * Sets (as xml) the "d-min" element
     */
    public void xsetDMin(org.apache.xmlbeans.XmlDouble dMin) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DMIN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DMIN_QNAME);
            }
            target.set(dMin);
        }
    }

    /**
     * Unsets the "d-min" element
     */
    public void unsetDMin() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first d-min element is deleted, matching the index 0 used by the getters
            // and setters.
            get_store().remove_element(DMIN_QNAME, 0);
        }
    }

    /**
     * Gets the "theta-max" element
     */
    public double getThetaMax() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETAMAX_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "theta-max" element
     */
    public org.apache.xmlbeans.XmlDouble xgetThetaMax() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETAMAX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "theta-max" element
     */
    public boolean isSetThetaMax() {
        synchronized(monitor()) {
            check_orphaned();
            // count_elements is nonzero for any number of theta-max children. It does not compare
            // theta-max against theta-min or check any range.
            return get_store().count_elements(THETAMAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "theta-max" element
     */
    public void setThetaMax(double thetaMax) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THETAMAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THETAMAX_QNAME);
            }
            // Values are written as given. Nothing here keeps theta-max at or above theta-min, so
            // a caller may store, say, 1.0 for theta-max and 2.0 for theta-min.
            target.setDoubleValue(thetaMax);
        }
    }

    /**
     * Sets (as xml) the "theta-max" element
     */
    public void xsetThetaMax(org.apache.xmlbeans.XmlDouble thetaMax) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THETAMAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(THETAMAX_QNAME);
            }
            target.set(thetaMax);
        }
    }

    /**
     * Unsets the "theta-max" element
     */
    public void unsetThetaMax() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call, getThetaMax returns 0.0 and xgetThetaMax returns null, provided
            // only one theta-max element existed.
            get_store().remove_element(THETAMAX_QNAME, 0);
        }
    }

    /**
     * Gets the "d-max" element
     */
    public double getDMax() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMAX_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "d-max" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDMax() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DMAX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "d-max" element
     */
    public boolean isSetDMax() {
        synchronized(monitor()) {
            check_orphaned();
            // Same count-based presence test as the other optional elements. It is true as soon as
            // one d-max child exists.
            return get_store().count_elements(DMAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "d-max" element
     */
    public void setDMax(double dMax) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DMAX_QNAME);
            }
            // No ordering with d-min is enforced. The number is simply written into the first
            // d-max element, which is created if needed.
            target.setDoubleValue(dMax);
        }
    }

    /**
     * Sets (as xml) the "d-max" element
     */
    public void xsetDMax(org.apache.xmlbeans.XmlDouble dMax) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DMAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DMAX_QNAME);
            }
            target.set(dMax);
        }
    }

    /**
     * Unsets the "d-max" element
     */
    public void unsetDMax() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first d-max child only. With none present, it is the store's
            // remove_element that decides the outcome.
            get_store().remove_element(DMAX_QNAME, 0);
        }
    }

    /**
     * Gets the "joint-offset" element
     */
    public double getJointOffset() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTOFFSET_QNAME, 0);
            if (target == null) {
                // A missing joint-offset yields 0.0, and there is no isSet method to tell this
                // apart from a stored zero other than xgetJointOffset.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "joint-offset" element
     */
    public org.apache.xmlbeans.XmlDouble xgetJointOffset() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(JOINTOFFSET_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "joint-offset" element
     */
    public void setJointOffset(double jointOffset) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTOFFSET_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JOINTOFFSET_QNAME);
            }
            // Overwrites the first joint-offset element's text, creating the element if none
            // existed.
            target.setDoubleValue(jointOffset);
        }
    }

    /**
     * Sets (as xml) the "joint-offset" element
     */
    public void xsetJointOffset(org.apache.xmlbeans.XmlDouble jointOffset) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(JOINTOFFSET_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(JOINTOFFSET_QNAME);
            }
            target.set(jointOffset);
        }
    }

    /**
     * Gets the "immobile" element
     */
    public boolean getImmobile() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILE_QNAME, 0);
            if (target == null) {
                // Absent immobile reads as false, so a link with no immobile element behaves
                // through this getter like one explicitly marked false.
                return false;
            }
            // getBooleanValue converts the element's lexical form to a Java boolean. XML Schema
            // booleans accept "true", "false", "1" and "0", so text "1" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "immobile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImmobile() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMOBILE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "immobile" element
     */
    public void setImmobile(boolean immobile) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMMOBILE_QNAME);
            }
            // Writes the boolean into the first immobile element, appending one first if missing.
            // After setImmobile(false), the element exists, and xgetImmobile no longer returns
            // null.
            target.setBooleanValue(immobile);
        }
    }

    /**
     * Sets (as xml) the "immobile" element
     */
    public void xsetImmobile(org.apache.xmlbeans.XmlBoolean immobile) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMOBILE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMMOBILE_QNAME);
            }
            target.set(immobile);
        }
    }

    /**
     * Gets the "dynamics" element
     */
    public renneVo.DynamicsType getDynamics() {
        synchronized(monitor()) {
            check_orphaned();
            renneVo.DynamicsType target = null;
            // Returns the live nested DynamicsType child, so edits made through it change this
            // document directly. It is null when no dynamics element exists.
            target = (renneVo.DynamicsType)get_store().find_element_user(DYNAMICS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dynamics" element
     */
    public boolean isSetDynamics() {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more dynamics children. Calling addNewDynamics twice, for instance,
            // gives a count of 2 and still true.
            return get_store().count_elements(DYNAMICS_QNAME) != 0;
        }
    }

    /**
     * Sets the "dynamics" element
     */
    public void setDynamics(renneVo.DynamicsType dynamics) {
        synchronized(monitor()) {
            check_orphaned();
            renneVo.DynamicsType target = null;
            target = (renneVo.DynamicsType)get_store().find_element_user(DYNAMICS_QNAME, 0);
            if (target == null) {
                target = (renneVo.DynamicsType)get_store().add_element_user(DYNAMICS_QNAME);
            }
            // Copies the contents of the given DynamicsType into the existing or newly appended
            // child, replacing that child's previous contents. The caller's object is not itself
            // inserted.
            target.set(dynamics);
        }
    }

    /**
     * Appends and returns a new empty "dynamics" element
     */
    public renneVo.DynamicsType addNewDynamics() {
        synchronized(monitor()) {
            check_orphaned();
            renneVo.DynamicsType target = null;
            // Always appends, even when a dynamics element already exists. After two calls the
            // document holds two; getDynamics and setDynamics use only the first, and
            // unsetDynamics removes one at a time.
            target = (renneVo.DynamicsType)get_store().add_element_user(DYNAMICS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "dynamics" element
     */
    public void unsetDynamics() {
        synchronized(monitor()) {
            check_orphaned();
            // Deletes the first dynamics child with its whole nested content. Any second one
            // appended by addNewDynamics remains.
            get_store().remove_element(DYNAMICS_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public int getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element in XML, so no index is needed, unlike the element
            // lookups. The result is null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // A missing id reads as 0, the same as id="0". xgetId returning null is the only
                // way to tell them apart here.
                return 0;
            }
            // getIntValue parses the attribute text as an int. For example, id="7" gives 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Adds the id attribute only when it is absent, so repeated setId calls update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the XmlInt's value into this element's own id attribute object rather than
            // attaching the caller's instance.
            target.set(id);
        }
    }
}
