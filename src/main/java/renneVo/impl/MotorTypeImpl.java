/*
 * Maps a complex XML element with four double-valued children in the RenneVo namespace (Im, Gr, B
 * and Cf) to typed Java accessors over an XmlBeans store. Each child has four accessors. The
 * double getter and setter convert through SimpleValue, while the xget and xset variants work on
 * the XmlDouble node itself. Every method locks the instance's monitor and checks that the object
 * is still attached to its document. It then looks up only the first child with that name, so
 * extra duplicates are never read or changed.
 */
package renneVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renneVo.MotorType;

/**
 * An XML MotorType(@RenneVo).
 *
 * This is a complex type.
 */
public class MotorTypeImpl extends XmlComplexContentImpl implements MotorType
{
    /**
     * Names are qualified by the "RenneVo" namespace, so elements in no namespace or another one
     * are never matched.
     */
    private static final QName IM_QNAME = new QName("RenneVo", "Im");
    private static final QName GR_QNAME = new QName("RenneVo", "Gr");
    private static final QName B_QNAME = new QName("RenneVo", "B");
    private static final QName CF_QNAME = new QName("RenneVo", "Cf");
    
    /**
     * Hands the schema type this instance represents to XmlComplexContentImpl; no other state is
     * set up here.
     */
    public MotorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Im" element
     */
    public double getIm()
    {
        // All accessors lock the same monitor, so a setter's lookup-then-add cannot interleave
        // with another accessor on this object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Im child; if the element holds two Im children, the second
            // is never read here.
            target = (SimpleValue)get_store().find_element_user(IM_QNAME, 0);
            if (target == null)
            {
                // A missing Im reads as 0.0, the same as a stored zero. xgetIm tells these cases
                // apart because it returns null when the element is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Im" element
     */
    public XmlDouble xgetIm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(IM_QNAME, 0);
            // Returns null when there is no Im child, rather than a default.
            return target;
        }
    }
    
    /**
     * Sets the "Im" element
     */
    public void setIm(double im)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single Im element: setIm(1.5) followed by
            // setIm(2.0) leaves one Im holding 2.0, not two children.
            target = (SimpleValue)get_store().find_element_user(IM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IM_QNAME);
            }
            target.setDoubleValue(im);
        }
    }
    
    /**
     * Sets (as xml) the "Im" element
     */
    public void xsetIm(XmlDouble im)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(IM_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(IM_QNAME);
            }
            // Copies the value of the given XmlDouble into this element's node; the passed object
            // itself is not placed in the tree.
            target.set(im);
        }
    }
    
    /**
     * Gets the "Gr" element
     */
    public double getGr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as Im under the Gr name; a missing Gr also reads as
            // 0.0.
            target = (SimpleValue)get_store().find_element_user(GR_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gr" element
     */
    public XmlDouble xgetGr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gr" element
     */
    public void setGr(double gr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GR_QNAME, 0);
            if (target == null)
            {
                // Added only when no Gr exists yet. For a MotorType without Gr, setGr(3.0) creates
                // the element, and getGr then returns 3.0.
                target = (SimpleValue)get_store().add_element_user(GR_QNAME);
            }
            target.setDoubleValue(gr);
        }
    }
    
    /**
     * Sets (as xml) the "Gr" element
     */
    public void xsetGr(XmlDouble gr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GR_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(GR_QNAME);
            }
            // Copies the given node's value; an existing first Gr is overwritten, not duplicated.
            target.set(gr);
        }
    }
    
    /**
     * Gets the "B" element
     */
    public double getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                // A missing B yields 0.0, which cannot be told apart from a stored 0.0 through
                // this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "B" element
     */
    public XmlDouble xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(B_QNAME, 0);
            // Returns null when no B child exists, unlike getB, which turns that case into 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "B" element
     */
    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                // Created only on first use, so later setB calls reuse this element.
                target = (SimpleValue)get_store().add_element_user(B_QNAME);
            }
            target.setDoubleValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "B" element
     */
    public void xsetB(XmlDouble b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "Cf" element
     */
    public double getCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CF_QNAME, 0);
            if (target == null)
            {
                // A missing Cf yields 0.0, like the other three children.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cf" element
     */
    public XmlDouble xgetCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CF_QNAME, 0);
            // Returns null when Cf is absent, so this is the accessor for checking presence.
            return target;
        }
    }
    
    /**
     * Sets the "Cf" element
     */
    public void setCf(double cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CF_QNAME, 0);
            if (target == null)
            {
                // Appended only if no Cf child exists, so repeated setCf calls update one element.
                target = (SimpleValue)get_store().add_element_user(CF_QNAME);
            }
            target.setDoubleValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "Cf" element
     */
    public void xsetCf(XmlDouble cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CF_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CF_QNAME);
            }
            // Copies the value of the passed XmlDouble into the Cf node.
            target.set(cf);
        }
    }
}
