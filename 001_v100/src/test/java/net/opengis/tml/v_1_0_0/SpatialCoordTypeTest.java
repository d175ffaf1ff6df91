/*
 * Exercises the value methods on the spatial coordinate types, mostly through
 * SystemType.Relations.PositionRelation. The helpers build a fully populated relation with two
 * spaceCoords items. marshal and unmarshal move it through a DOM using one JAXB context, made from
 * ObjectFactory before the tests run. Tests then check element order and attributes, value-based
 * equals and hashCode, and toString. They also cover deep clone and copyTo, mergeFrom with the
 * default strategy, and how setSpaceCoords replaces its list.
 */
package net.opengis.tml.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import net.opengis.tml.v_1_0_0.SystemType.Relations.PositionRelation;

public class SpatialCoordTypeTest {

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Element marshal(PositionRelation value) throws Exception {
        DOMResult result = new DOMResult();
        QName name = new QName("http://www.opengis.net/tml", "positionRelation");
        // The value is written under an explicitly named positionRelation element, and the first
        // child of the resulting document is that element.
        context.createMarshaller().marshal(new JAXBElement<PositionRelation>(name, PositionRelation.class, value), result);
        return (Element) result.getNode().getFirstChild();
    }

    private static PositionRelation unmarshal(Node node) throws Exception {
        // Unmarshalling with a declared type binds the node as PositionRelation whatever the
        // element's name, and getValue unwraps it.
        return context.createUnmarshaller().unmarshal(node, PositionRelation.class).getValue();
    }

    private BindType bind(String text) {
        BindType bind = factory.createBindType();
        bind.setValue(text);
        return bind;
    }

    private SpatialCoordType.SpaceCoords coords(String coordName, String values) {
        SpatialCoordType.SpaceCoords coords = factory.createSpatialCoordTypeSpaceCoords();
        coords.setPosVelAccel(bind("position"));
        coords.setCoordName(bind(coordName));
        coords.setCoords(factory.createValueType());
        coords.getCoords().setValue(values);
        return coords;
    }

    /**
     * Every element and every attribute is set, so round trips, toString and clone each cover all
     * fields.
     */
    private PositionRelation relation() {
        PositionRelation relation = factory.createSystemTypeRelationsPositionRelation();
        relation.setSpaceCoordSystem(bind("cartesian"));
        relation.setSpaceRefSystem(bind("WGS84"));
        relation.setRefObjUidRef(bind("urn:ex:platform"));
        relation.setSpaceCoords(Arrays.asList(coords("east", "1.5"), coords("north", "2.5")));
        relation.setNameAttribute("mast");
        relation.setUidAttribute("urn:ex:mast");
        relation.setUidRefAttribute("urn:ex:base");
        return relation;
    }

    @Test
    public void positionRelationIsWrittenInPropOrderAndReadBackEqual() throws Exception {
        PositionRelation relation = relation();
        Element written = marshal(relation);
        List<String> children = new ArrayList<String>();
        for (Node child = written.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getLocalName());
        }
        // Attributes do not show up as children, and the two spaceCoords items follow refObjUidRef
        // in list order.
        assertEquals(Arrays.asList("spaceCoordSystem", "spaceRefSystem", "refObjUidRef", "spaceCoords", "spaceCoords"), children);
        assertEquals("mast", written.getAttribute("name"));
        assertEquals("urn:ex:mast", written.getAttribute("uid"));
        assertEquals("urn:ex:base", written.getAttribute("uidRef"));
        // The read object is a new instance, so equality after a round trip shows that equals
        // compares contents.
        assertEquals(relation, unmarshal(written));
    }

    @Test
    public void toStringPrintsTheBindAndValueTexts() {
        String text = relation().toString();
        // The parts come from nested objects, for example east from the first coordName and 2.5
        // from the second coords value, so toString must descend into list items.
        for (String part : new String[] { "cartesian", "WGS84", "urn:ex:platform", "position", "east", "2.5", "mast", "urn:ex:base" }) {
            assertTrue(part + " in " + text, text.contains(part));
        }
    }

    @Test
    public void equalsAndHashCodeCompareByValue() throws Exception {
        Element written = marshal(relation());
        PositionRelation first = unmarshal(written);
        // Two reads of one DOM give separate but equal objects with the same hash code.
        PositionRelation second = unmarshal(written);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Changing a value two levels inside the second list item must break equality.
        second.getSpaceCoords().get(1).getCoords().setValue("9.5");
        assertFalse(first.equals(second));
        assertFalse(bind("cartesian").equals(bind("polar")));
        assertFalse(first.equals(null));
        assertFalse(first.equals(bind("cartesian")));

        SpatialCoordType empty = factory.createSpatialCoordType();
        empty.setSpaceCoords(new ArrayList<SpatialCoordType.SpaceCoords>());
        // A fresh instance compares equal to one holding an empty list, so equals treats an empty
        // spaceCoords list like an unset one.
        assertEquals(factory.createSpatialCoordType(), empty);
    }

    @Test
    public void cloneAndCopyToCopyDeeply() {
        PositionRelation original = relation();
        Object clone = original.clone();
        // clone keeps the runtime class of the nested type instead of returning a
        // SpatialCoordType.
        assertEquals(PositionRelation.class, clone.getClass());
        assertEquals(original, clone);
        assertEquals(SpatialModel.AmbiguitySpace.Position.class, factory.createSpatialModelAmbiguitySpacePosition().clone().getClass());
        PositionRelation copy = (PositionRelation) clone;
        copy.getSpaceCoordSystem().setValue("polar");
        copy.getSpaceCoords().get(0).getCoords().setValue("0.0");
        // Edits to the clone's bind and its nested list item leave the original untouched, which
        // shows the copy is deep.
        assertEquals("cartesian", original.getSpaceCoordSystem().getValue());
        assertEquals("1.5", original.getSpaceCoords().get(0).getCoords().getValue());

        SpatialCoordType source = factory.createSpatialCoordType();
        source.setSpaceRefSystem(bind("ETRS89"));
        assertSame(copy, source.copyTo(copy));
        assertEquals(source, copy);
        // copyTo overwrites from the source's side: fields unset there, including the
        // nameAttribute that relation set, end up unset in the target.
        assertFalse(copy.isSetSpaceCoords() || copy.isSetSpaceCoordSystem() || copy.isSetNameAttribute());

        BindType other = bind("kept");
        // A target of an unrelated class is returned as is, with its value kept.
        assertSame(other, original.copyTo(other));
        assertEquals("kept", other.getValue());
        factory.createBindType().copyTo(other);
        ValueType values = factory.createValueType();
        values.setValue("kept");
        factory.createValueType().copyTo(values);
        // Copying from empty instances clears the target value rather than leaving it.
        assertFalse(other.isSetValue() || values.isSetValue());
    }

    @Test
    public void mergeFromKeepsOneSidedFieldsAndTheStrategysPick() {
        SpatialCoordType left = factory.createSpatialCoordType();
        SpatialCoordType right = factory.createSpatialCoordType();
        left.setSpaceCoordSystem(bind("cartesian"));
        right.setSpaceRefSystem(bind("WGS84"));
        left.setRefObjUidRef(bind("left"));
        right.setRefObjUidRef(bind("right"));
        SpatialCoordType merged = factory.createSpatialCoordType();
        merged.mergeFrom(left, right);
        assertEquals("cartesian", merged.getSpaceCoordSystem().getValue());
        // A field set on only one side is taken from that side.
        assertEquals("WGS84", merged.getSpaceRefSystem().getValue());
        // JAXBMergeStrategy merges two set values into a new object and keeps the left text.
        assertEquals("left", merged.getRefObjUidRef().getValue());
        assertNotSame(left.getRefObjUidRef(), merged.getRefObjUidRef());

        SpatialCoordType.SpaceCoords coords = factory.createSpatialCoordTypeSpaceCoords();
        coords.mergeFrom(coords("east", "1.5"), coords("north", "2.5"));
        // Nested types merge the same way: with both coords set, the left value 1.5 survives.
        assertEquals("1.5", coords.getCoords().getValue());
    }

    @Test
    public void setSpaceCoordsKeepsOnlyTheGivenItemsAndNullUnsets() {
        SpatialCoordType type = factory.createSpatialCoordType();
        type.setSpaceCoords(Arrays.asList(coords("east", "1.5")));
        List<SpatialCoordType.SpaceCoords> second = Arrays.asList(coords("north", "2.5"), coords("up", "3.5"));
        type.setSpaceCoords(second);
        // A second call replaces the first list rather than appending to it.
        assertEquals(second, type.getSpaceCoords());
        type.setSpaceCoords(null);
        // Passing null unsets the list, so isSetSpaceCoords turns false.
        assertFalse(type.isSetSpaceCoords());
    }

}
