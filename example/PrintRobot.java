/*
 * Parses the XML file named by the first command-line argument into the generated
 * robot-configuration binding. It validates the result against the compiled schema and prints a
 * summary to standard output. If validation fails, each error goes to standard error and the
 * process exits with status 1, so the getters below only run on a schema-valid document. For each
 * link, it prints the kinematic values on one line, then indented lines for just those optional
 * limits, mass and gear ratio that the document holds.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import renneVo.DynamicsType;
import renneVo.LinkType;
import renneVo.RobotConfigurationDocument;
import renneVo.RobotConfigurationType;

/**
 * Reads a robot-configuration file, validates it against the schema and prints the robot and its
 * links.
 */
public class PrintRobot
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; parse failures leave
        // main as exceptions.
        RobotConfigurationDocument doc = RobotConfigurationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // validate fills the listener list with one XmlError per schema violation.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        RobotConfigurationType robot = doc.getRobotConfiguration();
        System.out.println(robot.getName() + " (" + robot.getType() + ", dof " + robot.getDof() + ")");
        for (LinkType link : robot.getLinkArray())
        {
            System.out.println("link " + link.getId() + " " + link.getJointType() + ": theta " + link.getTheta()
                + ", d " + link.getD() + ", a " + link.getA() + ", alpha " + link.getAlpha());
            // The isSet checks keep absent optional values out of the output, since their getters
            // would return 0.0 instead.
            if (link.isSetThetaMin())
            {
                System.out.println("  theta-min " + link.getThetaMin());
            }
            if (link.isSetThetaMax())
            {
                System.out.println("  theta-max " + link.getThetaMax());
            }
            if (link.isSetDMin())
            {
                System.out.println("  d-min " + link.getDMin());
            }
            if (link.isSetDMax())
            {
                System.out.println("  d-max " + link.getDMax());
            }
            if (link.isSetDynamics())
            {
                DynamicsType dynamics = link.getDynamics();
                System.out.println("  mass " + dynamics.getM());
                // The motor block only exists inside a dynamics block, so it is checked only after
                // isSetDynamics.
                if (dynamics.isSetMotor())
                {
                    System.out.println("  motor gear ratio " + dynamics.getMotor().getGr());
                }
            }
        }
    }
}
