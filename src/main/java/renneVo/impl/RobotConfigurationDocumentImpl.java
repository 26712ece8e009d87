/*
 * Wraps a document whose root is the RenneVo robot-configuration element, giving read, replace and
 * append access to it through the XmlBeans store. Each method locks the monitor and checks that
 * the object is still attached before touching the store.
 */
package renneVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import renneVo.RobotConfigurationDocument;
import renneVo.RobotConfigurationType;

/**
 * A document containing one robot-configuration(@RenneVo) element.
 *
 * This is a complex type.
 */
public class RobotConfigurationDocumentImpl extends XmlComplexContentImpl
    implements RobotConfigurationDocument
{
    /**
     * The root element name, qualified by the "RenneVo" namespace.
     */
    private static final QName ROBOTCONFIGURATION_QNAME = new QName("RenneVo", "robot-configuration");

    public RobotConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "robot-configuration" element
     */
    public RobotConfigurationType getRobotConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotConfigurationType target = null;
            // Only the first robot-configuration child is looked up; when none exists, the getter
            // returns null.
            target = (RobotConfigurationType)get_store().find_element_user(ROBOTCONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "robot-configuration" element
     */
    public void setRobotConfiguration(RobotConfigurationType robotConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotConfigurationType target = null;
            target = (RobotConfigurationType)get_store().find_element_user(ROBOTCONFIGURATION_QNAME, 0);
            if (target == null)
            {
                // When the document has no root element yet, one is created first, so this setter
                // also works on an empty document.
                target = (RobotConfigurationType)get_store().add_element_user(ROBOTCONFIGURATION_QNAME);
            }
            // Copies the contents of the given configuration into the element rather than
            // inserting that object.
            target.set(robotConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "robot-configuration" element
     */
    public RobotConfigurationType addNewRobotConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotConfigurationType target = null;
            // Appends without looking for an existing element, and returns the new empty node for
            // the caller to fill.
            target = (RobotConfigurationType)get_store().add_element_user(ROBOTCONFIGURATION_QNAME);
            return target;
        }
    }
}
