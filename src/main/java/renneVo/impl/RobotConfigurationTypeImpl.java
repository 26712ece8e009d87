/*
 * Maps a robot-configuration XML element onto Java accessors for two strings, an enumerated type,
 * an int dof, two boolean flags and a repeating list of links. Single-valued children share one
 * pattern. The plain getter converts the first matching child or returns a default when it is
 * absent, and the x-getter returns the raw node or null. Setters reuse the first child, or add one
 * if none exists. Link methods address children by position among the link elements. All calls
 * lock the monitor and check that the object is still attached.
 */
package renneVo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renneVo.LinkType;
import renneVo.RobotConfigurationType;

/**
 * An XML robot-configuration(@RenneVo).
 *
 * This is a complex type.
 */
public class RobotConfigurationTypeImpl extends XmlComplexContentImpl implements RobotConfigurationType
{
    /**
     * All child names share the "RenneVo" namespace.
     */
    private static final QName DESCRIPTION_QNAME = new QName("RenneVo", "description");
    private static final QName NAME_QNAME = new QName("RenneVo", "name");
    private static final QName TYPE_QNAME = new QName("RenneVo", "type");
    private static final QName DOF_QNAME = new QName("RenneVo", "dof");
    private static final QName DYNAMICS_QNAME = new QName("RenneVo", "dynamics");
    private static final QName MOTOR_QNAME = new QName("RenneVo", "motor");
    private static final QName LINK_QNAME = new QName("RenneVo", "link");
    
    /**
     * Passes the schema type this instance represents to XmlComplexContentImpl; nothing else is
     * initialised.
     */
    public RobotConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Holding the monitor keeps the lookup and read together against other accessors on this
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // An absent description gives null, so for strings a missing value differs from an
                // empty one, unlike the numeric and boolean getters below.
                return null;
            }
            // Returns the text content of the first description child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setDescription calls overwrite one element
                // instead of appending more.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the value of the given XmlString into the description node.
            target.set(description);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Like description, a missing name gives null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Created on first use; later calls reuse the first name child.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public RobotConfigurationType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Returns null when no type child exists.
                return null;
            }
            // The cast relies on the child being bound to the Type schema type, whose enumeration
            // values are Type.Enum instances.
            return (RobotConfigurationType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public RobotConfigurationType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotConfigurationType.Type target = null;
            // Returns null when type is absent; otherwise returns the node cast to the Type
            // restriction.
            target = (RobotConfigurationType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(RobotConfigurationType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(RobotConfigurationType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotConfigurationType.Type target = null;
            target = (RobotConfigurationType.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (RobotConfigurationType.Type)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "dof" element
     */
    public int getDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOF_QNAME, 0);
            if (target == null)
            {
                // A missing dof reads as 0, the same as an explicit 0. xgetDof returns null
                // instead, which separates the two cases.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dof" element
     */
    public XmlInt xgetDof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dof" element
     */
    public void setDof(int dof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOF_QNAME);
            }
            // Adds dof only if absent, so setDof(6) followed by setDof(7) leaves one dof holding
            // 7.
            target.setIntValue(dof);
        }
    }
    
    /**
     * Sets (as xml) the "dof" element
     */
    public void xsetDof(XmlInt dof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOF_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DOF_QNAME);
            }
            target.set(dof);
        }
    }
    
    /**
     * Gets the "dynamics" element
     */
    public boolean getDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICS_QNAME, 0);
            if (target == null)
            {
                // A missing dynamics reads as false, so getDynamics alone cannot show whether the
                // element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamics" element
     */
    public XmlBoolean xgetDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DYNAMICS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dynamics" element
     */
    public void setDynamics(boolean dynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DYNAMICS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DYNAMICS_QNAME);
            }
            // Writes the boolean into the first dynamics child, creating it above if needed.
            target.setBooleanValue(dynamics);
        }
    }
    
    /**
     * Sets (as xml) the "dynamics" element
     */
    public void xsetDynamics(XmlBoolean dynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DYNAMICS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DYNAMICS_QNAME);
            }
            // Copies the value of the given XmlBoolean into the dynamics node.
            target.set(dynamics);
        }
    }
    
    /**
     * Gets the "motor" element
     */
    public boolean getMotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTOR_QNAME, 0);
            if (target == null)
            {
                // As with dynamics, an absent motor element reads as false; use xgetMotor to check
                // presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "motor" element
     */
    public XmlBoolean xgetMotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOTOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "motor" element
     */
    public void setMotor(boolean motor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOTOR_QNAME);
            }
            // Reuses the existing motor child or the one just added, so only one is kept.
            target.setBooleanValue(motor);
        }
    }
    
    /**
     * Sets (as xml) the "motor" element
     */
    public void xsetMotor(XmlBoolean motor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MOTOR_QNAME);
            }
            target.set(motor);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every link child into the list; with none, the resulting array has length 0
            // rather than being null.
            get_store().find_all_element_users(LINK_QNAME, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            // Because result already has the list's exact size, toArray fills it in place, so
            // three links give an array of length 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // i counts only link children, not the other elements of this type.
            target = (LinkType)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                // If there is no link at position i, for example i = 2 when only two links exist,
                // this throws IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only link children; the single-valued elements are not included.
            return get_store().count_elements(LINK_QNAME);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the link children match the given array, so afterwards the
            // count equals its length.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element. i must address
                // an existing link, otherwise IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given link into the existing node at position i.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Puts a fresh link at position i and shifts the link that was at i, and those after
            // it, one place later; the empty node is returned for filling.
            target = (LinkType)get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Adds a link after the current last one and returns the empty node; no index is
            // needed, unlike insertNewLink.
            target = (LinkType)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th link, so the links after it move down one index, and any index
            // saved before the call may now point at a different link.
            get_store().remove_element(LINK_QNAME, i);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of renneVo.RobotConfigurationType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements RobotConfigurationType.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // Public constructor used by the type system; passes false for the complex flag.
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses choose the complex flag themselves.
         */
        protected TypeImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
