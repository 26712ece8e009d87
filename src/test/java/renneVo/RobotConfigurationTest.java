/*
 * Tests the generated robot-configuration binding end to end: building documents in memory, saving
 * them as XML text, parsing them back from a string, file or stream, validating against the
 * schema, and editing links and optional blocks. Most tests start from newDocument, which fills
 * every required value, and use reparse to round-trip through xmlText, so the asserts check parsed
 * values rather than the objects just set. The helper children reads saved XML with a
 * namespace-aware DOM parser, which checks element order and namespace apart from the binding
 * itself.
 */
package renneVo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import renneVo.impl.RobotConfigurationTypeImpl;

public class RobotConfigurationTest
{
    /**
     * Gives each test a fresh directory, removed afterwards; only the file-parsing test writes
     * into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A document with every required value filled in and links with the given ids. */
    private static RobotConfigurationDocument newDocument(int... ids)
    {
        RobotConfigurationDocument doc = RobotConfigurationDocument.Factory.newInstance();
        RobotConfigurationType robot = doc.addNewRobotConfiguration();
        // Set out of the schema's order: the saved XML must still follow it.
        robot.setMotor(true);
        robot.setDynamics(false);
        // Keeps dof equal to the link count, so newDocument(4, 5) yields dof 2, as
        // parsesFromAStringAFileAndAStream expects.
        robot.setDof(ids.length);
        robot.setType(RobotConfigurationType.Type.MODIFIED);
        robot.setName("arm");
        robot.setDescription("test arm");
        for (int id : ids)
        {
            // Links get only required values, so the document validates without limits or dynamics
            // blocks.
            fill(robot.addNewLink(), id);
        }
        return doc;
    }

    /**
     * Sets each required link value, in reverse of the schema's order. The doubles -0.75, 2.0,
     * 0.25, 1.5 and 0.5 are exact binary fractions, so the zero-delta asserts hold after a text
     * round trip.
     */
    private static void fill(LinkType link, int id)
    {
        link.setImmobile(true);
        link.setJointOffset(0.5);
        link.setAlpha(1.5);
        link.setA(0.25);
        link.setD(2.0);
        link.setTheta(-0.75);
        link.setJointType("revolute");
        link.setDescription("link " + id);
        link.setId(id);
    }

    /**
     * Uses distinct values 1 to 10 in schema order m through Izz, so any swap of two fields shows
     * in the asserted arrays.
     */
    private static void fill(DynamicsType dynamics)
    {
        dynamics.setIzz(10);
        dynamics.setIyz(9);
        dynamics.setIyy(8);
        dynamics.setIxz(7);
        dynamics.setIxy(6);
        dynamics.setIxx(5);
        dynamics.setCz(4);
        dynamics.setCy(3);
        dynamics.setCx(2);
        dynamics.setM(1);
    }

    /**
     * Uses the values Im=1, Gr=2, B=3, Cf=4, set in reverse so the saved order is the binding's
     * own.
     */
    private static void fill(MotorType motor)
    {
        motor.setCf(4);
        motor.setB(3);
        motor.setGr(2);
        motor.setIm(1);
    }

    private static RobotConfigurationDocument reparse(RobotConfigurationDocument doc) throws Exception
    {
        // Returns a separate document rebuilt from the saved text, so it proves values survive
        // serialization.
        return RobotConfigurationDocument.Factory.parse(doc.xmlText());
    }

    private static int[] ids(LinkType[] links)
    {
        int[] ids = new int[links.length];
        for (int i = 0; i < links.length; i++)
        {
            ids[i] = links[i].getId();
        }
        return ids;
    }

    /** The "RenneVo" child elements of a node, as "name=text" where the child has no elements. */
    private static List<String> children(Node node)
    {
        List<String> names = new ArrayList<>();
        // Only Element children count; whitespace and other text nodes between elements are
        // skipped.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child instanceof Element)
            {
                // Asserts the namespace for every child, so an element saved outside RenneVo fails
                // here.
                assertEquals("RenneVo", child.getNamespaceURI());
                // Counts all descendant elements. A container such as link or dynamics is listed
                // by name only, so its nested text is not merged into one entry.
                boolean leaf = ((Element)child).getElementsByTagNameNS("*", "*").getLength() == 0;
                names.add(child.getLocalName() + (leaf ? "=" + child.getTextContent() : ""));
            }
        }
        return names;
    }

    /** The messages of the validation errors of an invalid document. */
    private static List<String> errors(RobotConfigurationDocument doc)
    {
        List<XmlError> errors = new ArrayList<>();
        // Asserts the document is invalid before collecting messages, so a caller expecting errors
        // fails if validation passes.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<>();
        errors.forEach(e -> messages.add(e.getMessage()));
        return messages;
    }

    @Test
    public void createsAndSavesADocumentInTheSchemasOrder() throws Exception
    {
        RobotConfigurationDocument doc = newDocument(1);
        assertTrue(doc.getRobotConfiguration() instanceof RobotConfigurationTypeImpl);
        LinkType link = doc.getRobotConfiguration().getLinkArray(0);
        // The limits are set max-first. The expected saved order below interleaves them as
        // theta-min, d-min, theta-max, d-max.
        link.setDMax(4);
        link.setThetaMax(3);
        link.setDMin(-4);
        link.setThetaMin(-3);
        fill(link.addNewDynamics());
        fill(link.getDynamics().addNewMotor());
        assertTrue(doc.validate());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Reads the saved text with the JDK's DOM parser, encoded as UTF-8, so the order check
        // does not rely on XmlBeans reading its own output.
        Element root = factory.newDocumentBuilder()
            .parse(new ByteArrayInputStream(doc.xmlText().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals("RenneVo", root.getNamespaceURI());
        assertEquals("robot-configuration", root.getLocalName());
        assertEquals(List.of("description=test arm", "name=arm", "type=modified", "dof=1", "dynamics=false",
            "motor=true", "link"), children(root));
        // The cast needs link to be the root's last child node, with no text node after it.
        Element linkElement = (Element)root.getLastChild();
        // id is an unqualified attribute, so it is looked up with a null namespace.
        assertEquals("1", linkElement.getAttributeNS(null, "id"));
        // Doubles are written with a fraction, so setThetaMin(-3) appears as theta-min=-3.0.
        assertEquals(List.of("description=link 1", "joint-type=revolute", "theta=-0.75", "d=2.0", "a=0.25",
            "alpha=1.5", "theta-min=-3.0", "d-min=-4.0", "theta-max=3.0", "d-max=4.0", "joint-offset=0.5",
            "immobile=true", "dynamics"), children(linkElement));
        Node dynamics = linkElement.getLastChild();
        assertEquals(List.of("m=1.0", "cx=2.0", "cy=3.0", "cz=4.0", "Ixx=5.0", "Ixy=6.0", "Ixz=7.0", "Iyy=8.0",
            "Iyz=9.0", "Izz=10.0", "motor"), children(dynamics));
        assertEquals(List.of("Im=1.0", "Gr=2.0", "B=3.0", "Cf=4.0"), children(dynamics.getLastChild()));
    }

    @Test
    public void parsesFromAStringAFileAndAStream() throws Exception
    {
        String xml = newDocument(4, 5).xmlText();
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("robot.xml");
        Files.write(file.toPath(), bytes);
        // The same bytes go through three parse overloads, and each result must pass every check
        // in the loop.
        RobotConfigurationDocument[] parsed = {
            RobotConfigurationDocument.Factory.parse(xml),
            RobotConfigurationDocument.Factory.parse(file),
            RobotConfigurationDocument.Factory.parse(new ByteArrayInputStream(bytes)),
        };
        for (RobotConfigurationDocument doc : parsed)
        {
            assertTrue(doc.validate());
            RobotConfigurationType robot = doc.getRobotConfiguration();
            assertEquals("test arm", robot.getDescription());
            assertEquals("arm", robot.getName());
            // assertSame works because enum values are singletons: parsed "modified" maps to the
            // MODIFIED constant itself.
            assertSame(RobotConfigurationType.Type.MODIFIED, robot.getType());
            assertEquals(2, robot.getDof());
            assertFalse(robot.getDynamics());
            assertTrue(robot.getMotor());
            assertArrayEquals(new int[] {4, 5}, ids(robot.getLinkArray()));
        }
    }

    @Test
    public void validationReportsAMissingElementAndAnUnknownType() throws Exception
    {
        String xml = newDocument(1).xmlText();
        RobotConfigurationDocument noDof =
            RobotConfigurationDocument.Factory.parse(xml.replaceAll("<(\\w+:)?dof>.*?</(\\w+:)?dof>", ""));
        // A missing required element still parses: getDof returns 0, and only validate reports the
        // gap.
        assertEquals(0, noDof.getRobotConfiguration().getDof());
        assertTrue(errors(noDof).stream().anyMatch(e -> e.contains("dof")));

        RobotConfigurationDocument badType =
            RobotConfigurationDocument.Factory.parse(xml.replace(">modified<", ">other<"));
        assertTrue(errors(badType).stream().anyMatch(e -> e.contains("other")));
    }

    @Test
    public void keepsTheListOfLinks()
    {
        RobotConfigurationType robot = newDocument(1, 2).getRobotConfiguration();
        // insertNewLink(0) shifts the existing links right, so ids 1 and 2 move to positions 1 and
        // 2, giving {0, 1, 2}.
        fill(robot.insertNewLink(0), 0);
        assertEquals(3, robot.sizeOfLinkArray());
        assertArrayEquals(new int[] {0, 1, 2}, ids(robot.getLinkArray()));
        assertEquals(2, robot.getLinkArray(2).getId());

        LinkType replacement = LinkType.Factory.newInstance();
        fill(replacement, 9);
        // Replaces the content at position 1, so the ids go from {0, 1, 2} to {0, 9, 2}.
        // replacement stays usable and is reused below.
        robot.setLinkArray(1, replacement);
        assertArrayEquals(new int[] {0, 9, 2}, ids(robot.getLinkArray()));

        LinkType removed = robot.getLinkArray(1);
        robot.removeLink(1);
        assertArrayEquals(new int[] {0, 2}, ids(robot.getLinkArray()));
        // The removed link's object is disconnected from the document, so any getter on it throws.
        assertThrows(XmlValueDisconnectedException.class, removed::getId);

        LinkType[] three = {LinkType.Factory.newInstance(), LinkType.Factory.newInstance(), replacement};
        fill(three[0], 7);
        fill(three[1], 8);
        // Replaces the whole list: size goes from 2 to 3, in array order.
        robot.setLinkArray(three);
        assertArrayEquals(new int[] {7, 8, 9}, ids(robot.getLinkArray()));
        assertThrows(IndexOutOfBoundsException.class, () -> robot.getLinkArray(3));
        // Index 3 equals the size, so the indexed setter rejects it rather than appending, and the
        // size stays 3.
        assertThrows(IndexOutOfBoundsException.class, () -> robot.setLinkArray(3, replacement));
        assertEquals(3, robot.sizeOfLinkArray());
    }

    @Test
    public void keepsALinksKinematicsAndOptionalLimits() throws Exception
    {
        RobotConfigurationDocument doc = newDocument(7);
        // id is saved as an attribute on the link element, not as a child.
        assertTrue(doc.xmlText().contains(" id=\"7\""));
        LinkType link = doc.getRobotConfiguration().getLinkArray(0);
        link.setThetaMin(-1);
        link.setDMin(-2);
        link.setThetaMax(1);
        link.setDMax(2);

        // Reads from the reparsed copy, so the limits set on doc are checked after saving.
        LinkType read = reparse(doc).getRobotConfiguration().getLinkArray(0);
        assertEquals(7, read.getId());
        assertEquals("link 7", read.getDescription());
        assertEquals("revolute", read.getJointType());
        assertEquals(-0.75, read.getTheta(), 0);
        assertEquals(2.0, read.getD(), 0);
        assertEquals(0.25, read.getA(), 0);
        assertEquals(1.5, read.getAlpha(), 0);
        assertEquals(0.5, read.getJointOffset(), 0);
        assertTrue(read.getImmobile());
        assertTrue(read.isSetThetaMin() && read.isSetDMin() && read.isSetThetaMax() && read.isSetDMax());
        assertArrayEquals(new double[] {-1, -2, 1, 2},
            new double[] {read.getThetaMin(), read.getDMin(), read.getThetaMax(), read.getDMax()}, 0);

        read.unsetThetaMin();
        assertFalse(read.isSetThetaMin());
        // After unset, the primitive getter returns 0.0 while xget returns null. Only isSet tells
        // "absent" from a stored zero.
        assertEquals(0.0, read.getThetaMin(), 0);
        assertNull(read.xgetThetaMin());
        // Unsetting one limit leaves the other three set.
        assertTrue(read.isSetDMin());
        read.unsetDMin();
        read.unsetThetaMax();
        read.unsetDMax();
        assertFalse(read.isSetDMin() || read.isSetThetaMax() || read.isSetDMax());
        assertNull(read.xgetDMax());
    }

    @Test
    public void keepsALinksDynamicsBlock() throws Exception
    {
        RobotConfigurationDocument doc = newDocument(1);
        LinkType link = doc.getRobotConfiguration().getLinkArray(0);
        assertFalse(link.isSetDynamics());
        // The object getter returns null when the block is absent, unlike the double getters,
        // which return 0.0.
        assertNull(link.getDynamics());
        fill(link.addNewDynamics());
        assertTrue(doc.validate());

        DynamicsType read = reparse(doc).getRobotConfiguration().getLinkArray(0).getDynamics();
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, new double[] {read.getM(), read.getCx(),
            read.getCy(), read.getCz(), read.getIxx(), read.getIxy(), read.getIxz(), read.getIyy(), read.getIyz(),
            read.getIzz()}, 0);

        DynamicsType other = DynamicsType.Factory.newInstance();
        fill(other);
        other.setM(42);
        // setDynamics stores a copy: the later change to 43 on other does not reach the link,
        // which keeps 42.
        link.setDynamics(other);
        other.setM(43);
        assertEquals(42, link.getDynamics().getM(), 0);

        link.unsetDynamics();
        assertFalse(link.isSetDynamics());
        assertNull(link.getDynamics());
    }

    @Test
    public void keepsTheMotorInsideADynamicsBlock() throws Exception
    {
        RobotConfigurationDocument doc = newDocument(1);
        DynamicsType dynamics = doc.getRobotConfiguration().getLinkArray(0).addNewDynamics();
        fill(dynamics);
        // The motor is optional; a new dynamics block starts without one and still validates after
        // the motor is added.
        assertFalse(dynamics.isSetMotor());
        fill(dynamics.addNewMotor());
        assertTrue(doc.validate());

        DynamicsType read = reparse(doc).getRobotConfiguration().getLinkArray(0).getDynamics();
        assertTrue(read.isSetMotor());
        MotorType motor = read.getMotor();
        assertArrayEquals(new double[] {1, 2, 3, 4},
            new double[] {motor.getIm(), motor.getGr(), motor.getB(), motor.getCf()}, 0);

        read.unsetMotor();
        assertFalse(read.isSetMotor());
        // After unsetMotor, getMotor returns null, as getDynamics does for an absent block.
        assertNull(read.getMotor());
    }
}
