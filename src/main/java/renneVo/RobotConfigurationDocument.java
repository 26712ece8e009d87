package renneVo;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one robot-configuration(@RenneVo) element.
 *
 * This is a complex type.
 */
public interface RobotConfigurationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document holds exactly one robot-configuration root in the namespace "RenneVo". Parsing
     * a String, a File or an InputStream of the same text gives equal content, as the test checks.
     */
    DocumentFactory<renneVo.RobotConfigurationDocument> Factory = new DocumentFactory<>(schema.system.s96AA4682FA8CE46B0022B2DEE7D20BDC.TypeSystemHolder.typeSystem, "robotconfiguration0945doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "robot-configuration" element
     */
    renneVo.RobotConfigurationType getRobotConfiguration();

    /**
     * Sets the "robot-configuration" element
     */
    void setRobotConfiguration(renneVo.RobotConfigurationType robotConfiguration);

    /**
     * Appends and returns a new empty "robot-configuration" element
     */
    renneVo.RobotConfigurationType addNewRobotConfiguration();
}
