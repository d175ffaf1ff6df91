/*
 * Maps the SpatialCoordType schema complex type onto a Java object for JAXB, holding three
 * BindType child elements, a repeatable SpaceCoords child and the name, uid and uidRef attributes,
 * with the nested SpaceCoords class mapping each repeated element the same way. JAXB fills and
 * reads the fields directly, since access is by field, while application code goes through the
 * getters, setters and isSet checks. toString, equals, hashCode, copyTo and mergeFrom each walk
 * the properties in one fixed order and hand every value to a jaxb2-basics strategy along with a
 * locator naming that property. The outer class reaches the nested one only through the
 * spaceCoords list, so copying, comparing or merging a SpatialCoordType passes each list element
 * through the same strategy.
 */
package net.opengis.tml.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SpatialCoordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialCoordType", propOrder = {
    "spaceCoordSystem",
    "spaceRefSystem",
    "refObjUidRef",
    "spaceCoords"
})
@XmlSeeAlso({
    // Listing these two classes here means any JAXBContext built from SpatialCoordType also knows
    // them, so they can be marshalled and unmarshalled without being passed to the context
    // explicitly.
    SpatialModel.AmbiguitySpace.Position.class,
    SystemType.Relations.PositionRelation.class
})
public class SpatialCoordType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // First child element in propOrder; JAXB writes and reads this field directly because access
    // is by field, and null means the element is absent.
    protected BindType spaceCoordSystem;
    // Second child element in propOrder; like the one above, null means it is absent from the
    // document.
    protected BindType spaceRefSystem;
    // Third child element in propOrder; it is also a BindType and is handled exactly like the two
    // fields above in every method of this class.
    protected BindType refObjUidRef;
    // Stays null until getSpaceCoords or setSpaceCoords creates it; isSetSpaceCoords treats a null
    // list and an empty list the same way, so neither counts as set.
    protected List<SpatialCoordType.SpaceCoords> spaceCoords;
    // Mapped to the XML attribute "name"; the Java field carries an Attribute suffix, but the XML
    // name is the bare word, and null means the attribute is left out when marshalling.
    @XmlAttribute(name = "name")
    protected String nameAttribute;
    // Declared with the anyURI schema type but stored as a plain String; nothing in this class
    // checks that the text is a well-formed URI.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "anyURI")
    protected String uidAttribute;
    // Same mapping as the uid attribute, under the XML name "uidRef"; null omits the attribute.
    @XmlAttribute(name = "uidRef")
    @XmlSchemaType(name = "anyURI")
    protected String uidRefAttribute;

    /**
     * Gets the value of the spaceCoordSystem property.
     * 
     * @return
     *     possible object is
     *     {@link BindType }
     *     
     */
    public BindType getSpaceCoordSystem() {
        // Returns the stored reference itself, so changes to the returned object show up in this
        // instance.
        return spaceCoordSystem;
    }

    /**
     * Sets the value of the spaceCoordSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindType }
     *     
     */
    public void setSpaceCoordSystem(BindType value) {
        // Stores the caller's object as it is without copying it; passing null clears the
        // property, and isSetSpaceCoordSystem then returns false.
        this.spaceCoordSystem = value;
    }

    /**
     * Returns true if spaceCoordSystem is set.
     * 
     */
    public boolean isSetSpaceCoordSystem() {
        // Only a null test: any non-null value counts as set, whatever its content.
        return (this.spaceCoordSystem!= null);
    }

    /**
     * Gets the value of the spaceRefSystem property.
     * 
     * @return
     *     possible object is
     *     {@link BindType }
     *     
     */
    public BindType getSpaceRefSystem() {
        // Returns the stored reference, not a copy.
        return spaceRefSystem;
    }

    /**
     * Sets the value of the spaceRefSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindType }
     *     
     */
    public void setSpaceRefSystem(BindType value) {
        // Null is accepted and clears the property.
        this.spaceRefSystem = value;
    }

    /**
     * Returns true if spaceRefSystem is set.
     * 
     */
    public boolean isSetSpaceRefSystem() {
        // True for any non-null value.
        return (this.spaceRefSystem!= null);
    }

    /**
     * Gets the value of the refObjUidRef property.
     * 
     * @return
     *     possible object is
     *     {@link BindType }
     *     
     */
    public BindType getRefObjUidRef() {
        // Returns the stored reference, not a copy.
        return refObjUidRef;
    }

    /**
     * Sets the value of the refObjUidRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindType }
     *     
     */
    public void setRefObjUidRef(BindType value) {
        // Null is accepted and clears the property.
        this.refObjUidRef = value;
    }

    /**
     * Returns true if refObjUidRef is set.
     * 
     */
    public boolean isSetRefObjUidRef() {
        // True for any non-null value.
        return (this.refObjUidRef!= null);
    }

    /**
     * Gets the value of the spaceCoords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceCoords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialCoordType.SpaceCoords }
     * 
     * 
     */
    public List<SpatialCoordType.SpaceCoords> getSpaceCoords() {
        // The list is created lazily, so this getter changes state the first time it is called;
        // toString, equals and hashCode all call it, so even read-only use leaves a non-null empty
        // list behind.
        if (spaceCoords == null) {
            spaceCoords = new ArrayList<SpatialCoordType.SpaceCoords>();
        }
        // Returns the live list owned by this object, so additions and removals through it change
        // this instance directly.
        return this.spaceCoords;
    }

    /**
     * Returns true if spaceCoords is set.
     * 
     */
    public boolean isSetSpaceCoords() {
        // Both conditions are needed: a list that was created by a getter but never filled is
        // reported as unset. For example, after getSpaceCoords() on a fresh object this returns
        // false, so copyTo leaves the copy's list null.
        return ((this.spaceCoords!= null)&&(!this.spaceCoords.isEmpty()));
    }

    /**
     * Unsets the spaceCoords property.
     * 
     */
    public void unsetSpaceCoords() {
        // Drops only this object's reference; a list obtained earlier through getSpaceCoords keeps
        // its elements, but it is no longer connected to this object, and the next getter call
        // creates a new empty list.
        this.spaceCoords = null;
    }

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        // Returns the raw attribute text, or null when the attribute was absent.
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        // Null clears the attribute so it is not marshalled.
        this.nameAttribute = value;
    }

    /**
     * Returns true if nameAttribute is set.
     * 
     */
    public boolean isSetNameAttribute() {
        // True for any non-null string.
        return (this.nameAttribute!= null);
    }

    /**
     * Gets the value of the uidAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidAttribute() {
        // Returns the raw anyURI text as a String, or null.
        return uidAttribute;
    }

    /**
     * Sets the value of the uidAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidAttribute(String value) {
        // The value is stored without any URI check.
        this.uidAttribute = value;
    }

    /**
     * Returns true if uidAttribute is set.
     * 
     */
    public boolean isSetUidAttribute() {
        // True for any non-null string.
        return (this.uidAttribute!= null);
    }

    /**
     * Gets the value of the uidRefAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidRefAttribute() {
        // Returns the raw text as a String, or null.
        return uidRefAttribute;
    }

    /**
     * Sets the value of the uidRefAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidRefAttribute(String value) {
        // The value is stored without any URI check.
        this.uidRefAttribute = value;
    }

    /**
     * Returns true if uidRefAttribute is set.
     * 
     */
    public boolean isSetUidRefAttribute() {
        // True for any non-null string.
        return (this.uidRefAttribute!= null);
    }

    // Uses the shared JAXBToStringStrategy singleton, and the null locator marks this object as
    // the root of the description.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The output is built in one buffer by append, so nested values are written into the same
        // StringBuilder rather than concatenated.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end steps must stay in this order because the strategy brackets the
    // field list with the object's opening and closing text; the same buffer is returned so
    // callers can chain further output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in the propOrder sequence followed by the three attributes; each
    // block reads a value through its getter and passes it to the strategy under the property
    // name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BindType theSpaceCoordSystem;
            theSpaceCoordSystem = this.getSpaceCoordSystem();
            // Null values are passed on unchanged; how a null is written is left to the strategy.
            strategy.appendField(locator, this, "spaceCoordSystem", buffer, theSpaceCoordSystem);
        }
        {
            BindType theSpaceRefSystem;
            theSpaceRefSystem = this.getSpaceRefSystem();
            strategy.appendField(locator, this, "spaceRefSystem", buffer, theSpaceRefSystem);
        }
        {
            BindType theRefObjUidRef;
            theRefObjUidRef = this.getRefObjUidRef();
            strategy.appendField(locator, this, "refObjUidRef", buffer, theRefObjUidRef);
        }
        {
            List<SpatialCoordType.SpaceCoords> theSpaceCoords;
            // Reading through the getter creates an empty list when the field is null, so printing
            // an object changes its spaceCoords from null to an empty list.
            theSpaceCoords = this.getSpaceCoords();
            strategy.appendField(locator, this, "spaceCoords", buffer, theSpaceCoords);
        }
        {
            String theNameAttribute;
            theNameAttribute = this.getNameAttribute();
            strategy.appendField(locator, this, "nameAttribute", buffer, theNameAttribute);
        }
        {
            String theUidAttribute;
            theUidAttribute = this.getUidAttribute();
            strategy.appendField(locator, this, "uidAttribute", buffer, theUidAttribute);
        }
        {
            String theUidRefAttribute;
            theUidRefAttribute = this.getUidRefAttribute();
            strategy.appendField(locator, this, "uidRefAttribute", buffer, theUidRefAttribute);
        }
        // Returns the buffer that was passed in, now extended, rather than a new builder.
        return buffer;
    }

    // Compares property by property and returns false at the first difference, so later properties
    // are not examined. The instanceof test comes first and also makes a null argument return
    // false; any subclass instance passes it as well.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpatialCoordType)) {
            return false;
        }
        // The identity shortcut can only run after the type test, and it skips every property
        // comparison when both sides are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final SpatialCoordType that = ((SpatialCoordType) object);
        {
            BindType lhsSpaceCoordSystem;
            lhsSpaceCoordSystem = this.getSpaceCoordSystem();
            BindType rhsSpaceCoordSystem;
            rhsSpaceCoordSystem = that.getSpaceCoordSystem();
            // LocatorUtils.property extends each root locator with the property name and value, so
            // the strategy knows which field of which object it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceCoordSystem", lhsSpaceCoordSystem), LocatorUtils.property(thatLocator, "spaceCoordSystem", rhsSpaceCoordSystem), lhsSpaceCoordSystem, rhsSpaceCoordSystem)) {
                return false;
            }
        }
        {
            BindType lhsSpaceRefSystem;
            lhsSpaceRefSystem = this.getSpaceRefSystem();
            BindType rhsSpaceRefSystem;
            rhsSpaceRefSystem = that.getSpaceRefSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceRefSystem", lhsSpaceRefSystem), LocatorUtils.property(thatLocator, "spaceRefSystem", rhsSpaceRefSystem), lhsSpaceRefSystem, rhsSpaceRefSystem)) {
                return false;
            }
        }
        {
            BindType lhsRefObjUidRef;
            lhsRefObjUidRef = this.getRefObjUidRef();
            BindType rhsRefObjUidRef;
            rhsRefObjUidRef = that.getRefObjUidRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refObjUidRef", lhsRefObjUidRef), LocatorUtils.property(thatLocator, "refObjUidRef", rhsRefObjUidRef), lhsRefObjUidRef, rhsRefObjUidRef)) {
                return false;
            }
        }
        {
            List<SpatialCoordType.SpaceCoords> lhsSpaceCoords;
            // Both sides are read through the getter, which creates empty lists in place of null
            // ones, so an object whose list was never touched equals one holding an empty list:
            // null versus empty becomes empty versus empty and compares as equal.
            lhsSpaceCoords = this.getSpaceCoords();
            List<SpatialCoordType.SpaceCoords> rhsSpaceCoords;
            rhsSpaceCoords = that.getSpaceCoords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceCoords", lhsSpaceCoords), LocatorUtils.property(thatLocator, "spaceCoords", rhsSpaceCoords), lhsSpaceCoords, rhsSpaceCoords)) {
                return false;
            }
        }
        {
            String lhsNameAttribute;
            lhsNameAttribute = this.getNameAttribute();
            String rhsNameAttribute;
            rhsNameAttribute = that.getNameAttribute();
            // The attribute strings are compared by the strategy, not with ==, so two distinct
            // String objects with the same text should not make this return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAttribute", lhsNameAttribute), LocatorUtils.property(thatLocator, "nameAttribute", rhsNameAttribute), lhsNameAttribute, rhsNameAttribute)) {
                return false;
            }
        }
        {
            String lhsUidAttribute;
            lhsUidAttribute = this.getUidAttribute();
            String rhsUidAttribute;
            rhsUidAttribute = that.getUidAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uidAttribute", lhsUidAttribute), LocatorUtils.property(thatLocator, "uidAttribute", rhsUidAttribute), lhsUidAttribute, rhsUidAttribute)) {
                return false;
            }
        }
        {
            String lhsUidRefAttribute;
            lhsUidRefAttribute = this.getUidRefAttribute();
            String rhsUidRefAttribute;
            rhsUidRefAttribute = that.getUidRefAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uidRefAttribute", lhsUidRefAttribute), LocatorUtils.property(thatLocator, "uidRefAttribute", rhsUidRefAttribute), lhsUidRefAttribute, rhsUidRefAttribute)) {
                return false;
            }
        }
        // Reached only when all seven properties compared equal.
        return true;
    }

    // Standard equals entry point: uses the shared JAXBEqualsStrategy with null root locators on
    // both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds every property into the running value in a fixed order, so moving a
    // block changes the result for the same data. It covers the same seven properties as equals,
    // which keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BindType theSpaceCoordSystem;
            theSpaceCoordSystem = this.getSpaceCoordSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceCoordSystem", theSpaceCoordSystem), currentHashCode, theSpaceCoordSystem);
        }
        {
            BindType theSpaceRefSystem;
            theSpaceRefSystem = this.getSpaceRefSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceRefSystem", theSpaceRefSystem), currentHashCode, theSpaceRefSystem);
        }
        {
            BindType theRefObjUidRef;
            theRefObjUidRef = this.getRefObjUidRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refObjUidRef", theRefObjUidRef), currentHashCode, theRefObjUidRef);
        }
        {
            List<SpatialCoordType.SpaceCoords> theSpaceCoords;
            // The getter creates an empty list when the field is null, so a null list and an empty
            // list give the same hash, matching equals.
            theSpaceCoords = this.getSpaceCoords();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceCoords", theSpaceCoords), currentHashCode, theSpaceCoords);
        }
        {
            String theNameAttribute;
            theNameAttribute = this.getNameAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameAttribute", theNameAttribute), currentHashCode, theNameAttribute);
        }
        {
            String theUidAttribute;
            theUidAttribute = this.getUidAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uidAttribute", theUidAttribute), currentHashCode, theUidAttribute);
        }
        {
            String theUidRefAttribute;
            theUidRefAttribute = this.getUidRefAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uidRefAttribute", theUidRefAttribute), currentHashCode, theUidRefAttribute);
        }
        // The final running value, after all seven properties, is the hash.
        return currentHashCode;
    }

    // Standard hashCode entry point: uses the shared JAXBHashCodeStrategy with a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it creates a new instance with createNewInstance and fills it
    // through copyTo, so the copy's depth depends on JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator; a null target makes the
    // three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null. A target that is not a
    // SpatialCoordType is returned untouched. Each property is either copied through the strategy
    // when set or cleared on the copy, so a reused target keeps nothing from its earlier contents.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This test also lets a subclass instance serve as the target; only the properties
        // declared here are written.
        if (draftCopy instanceof SpatialCoordType) {
            final SpatialCoordType copy = ((SpatialCoordType) draftCopy);
            if (this.isSetSpaceCoordSystem()) {
                BindType sourceSpaceCoordSystem;
                sourceSpaceCoordSystem = this.getSpaceCoordSystem();
                // The strategy produces the copied value, and the cast restores its static type,
                // since copy returns Object.
                BindType copySpaceCoordSystem = ((BindType) strategy.copy(LocatorUtils.property(locator, "spaceCoordSystem", sourceSpaceCoordSystem), sourceSpaceCoordSystem));
                copy.setSpaceCoordSystem(copySpaceCoordSystem);
            } else {
                // Writes the field directly to clear any value the reused target already held,
                // instead of calling a setter.
                copy.spaceCoordSystem = null;
            }
            if (this.isSetSpaceRefSystem()) {
                BindType sourceSpaceRefSystem;
                sourceSpaceRefSystem = this.getSpaceRefSystem();
                BindType copySpaceRefSystem = ((BindType) strategy.copy(LocatorUtils.property(locator, "spaceRefSystem", sourceSpaceRefSystem), sourceSpaceRefSystem));
                copy.setSpaceRefSystem(copySpaceRefSystem);
            } else {
                // Clears a leftover value on a reused target.
                copy.spaceRefSystem = null;
            }
            if (this.isSetRefObjUidRef()) {
                BindType sourceRefObjUidRef;
                sourceRefObjUidRef = this.getRefObjUidRef();
                BindType copyRefObjUidRef = ((BindType) strategy.copy(LocatorUtils.property(locator, "refObjUidRef", sourceRefObjUidRef), sourceRefObjUidRef));
                copy.setRefObjUidRef(copyRefObjUidRef);
            } else {
                // Clears a leftover value on a reused target.
                copy.refObjUidRef = null;
            }
            // Copies the list only when it is non-null and non-empty; an empty source list goes to
            // the else branch.
            if (this.isSetSpaceCoords()) {
                List<SpatialCoordType.SpaceCoords> sourceSpaceCoords;
                sourceSpaceCoords = this.getSpaceCoords();
                // Copies the whole list in one strategy call, which walks its elements; the result
                // is appended below instead of being stored, so the copy never holds the list
                // object the strategy returned.
                List<SpatialCoordType.SpaceCoords> copySpaceCoords = ((List<SpatialCoordType.SpaceCoords> ) strategy.copy(LocatorUtils.property(locator, "spaceCoords", sourceSpaceCoords), sourceSpaceCoords));
                // Unsetting before the getter gives the copy a newly created list, so any list the
                // target held before is not shared with or mixed into the result.
                copy.unsetSpaceCoords();
                List<SpatialCoordType.SpaceCoords> uniqueSpaceCoordsl = copy.getSpaceCoords();
                uniqueSpaceCoordsl.addAll(copySpaceCoords);
            } else {
                // Both a null list and an empty list in the source leave the copy's list null, not
                // empty.
                copy.unsetSpaceCoords();
            }
            if (this.isSetNameAttribute()) {
                String sourceNameAttribute;
                sourceNameAttribute = this.getNameAttribute();
                String copyNameAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "nameAttribute", sourceNameAttribute), sourceNameAttribute));
                copy.setNameAttribute(copyNameAttribute);
            } else {
                // Clears a leftover attribute on a reused target.
                copy.nameAttribute = null;
            }
            if (this.isSetUidAttribute()) {
                String sourceUidAttribute;
                sourceUidAttribute = this.getUidAttribute();
                String copyUidAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "uidAttribute", sourceUidAttribute), sourceUidAttribute));
                copy.setUidAttribute(copyUidAttribute);
            } else {
                // Clears a leftover attribute on a reused target.
                copy.uidAttribute = null;
            }
            if (this.isSetUidRefAttribute()) {
                String sourceUidRefAttribute;
                sourceUidRefAttribute = this.getUidRefAttribute();
                String copyUidRefAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "uidRefAttribute", sourceUidRefAttribute), sourceUidRefAttribute));
                copy.setUidRefAttribute(copyUidRefAttribute);
            } else {
                // Clears a leftover attribute on a reused target.
                copy.uidRefAttribute = null;
            }
        }
        // Returns the filled copy, or the untouched target when it had an unrelated type.
        return draftCopy;
    }

    // Factory used by clone and copyTo for a null target; it returns a plain SpatialCoordType.
    public Object createNewInstance() {
        return new SpatialCoordType();
    }

    // Uses the shared JAXBMergeStrategy with null root locators for both inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the properties of left and right into this object. Only right is type-checked: a left
    // that is not a SpatialCoordType throws ClassCastException, and a null left throws
    // NullPointerException at the first getter call. When right has another type, nothing is
    // changed.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SpatialCoordType) {
            // Results always go into this object, which may be left, right or a third instance;
            // every property is overwritten with whatever the strategy returns, including null.
            final SpatialCoordType target = this;
            final SpatialCoordType leftObject = ((SpatialCoordType) left);
            final SpatialCoordType rightObject = ((SpatialCoordType) right);
            {
                BindType lhsSpaceCoordSystem;
                lhsSpaceCoordSystem = leftObject.getSpaceCoordSystem();
                BindType rhsSpaceCoordSystem;
                rhsSpaceCoordSystem = rightObject.getSpaceCoordSystem();
                // The strategy decides how the two values combine, and its result replaces this
                // object's value even when the property was set before.
                target.setSpaceCoordSystem(((BindType) strategy.merge(LocatorUtils.property(leftLocator, "spaceCoordSystem", lhsSpaceCoordSystem), LocatorUtils.property(rightLocator, "spaceCoordSystem", rhsSpaceCoordSystem), lhsSpaceCoordSystem, rhsSpaceCoordSystem)));
            }
            {
                BindType lhsSpaceRefSystem;
                lhsSpaceRefSystem = leftObject.getSpaceRefSystem();
                BindType rhsSpaceRefSystem;
                rhsSpaceRefSystem = rightObject.getSpaceRefSystem();
                target.setSpaceRefSystem(((BindType) strategy.merge(LocatorUtils.property(leftLocator, "spaceRefSystem", lhsSpaceRefSystem), LocatorUtils.property(rightLocator, "spaceRefSystem", rhsSpaceRefSystem), lhsSpaceRefSystem, rhsSpaceRefSystem)));
            }
            {
                BindType lhsRefObjUidRef;
                lhsRefObjUidRef = leftObject.getRefObjUidRef();
                BindType rhsRefObjUidRef;
                rhsRefObjUidRef = rightObject.getRefObjUidRef();
                target.setRefObjUidRef(((BindType) strategy.merge(LocatorUtils.property(leftLocator, "refObjUidRef", lhsRefObjUidRef), LocatorUtils.property(rightLocator, "refObjUidRef", rhsRefObjUidRef), lhsRefObjUidRef, rhsRefObjUidRef)));
            }
            {
                List<SpatialCoordType.SpaceCoords> lhsSpaceCoords;
                // Reading both lists through the getters creates empty lists on left and right
                // where theirs were null, so the merge inputs are never null lists.
                lhsSpaceCoords = leftObject.getSpaceCoords();
                List<SpatialCoordType.SpaceCoords> rhsSpaceCoords;
                rhsSpaceCoords = rightObject.getSpaceCoords();
                // The inputs were captured into local variables before this unset, so merging when
                // this object is left or right still sees its original elements, and the result
                // goes into a newly created list.
                target.unsetSpaceCoords();
                List<SpatialCoordType.SpaceCoords> uniqueSpaceCoordsl = target.getSpaceCoords();
                // The merged list is copied element by element into the new list rather than
                // stored, so this object owns its own list object.
                uniqueSpaceCoordsl.addAll(((List<SpatialCoordType.SpaceCoords> ) strategy.merge(LocatorUtils.property(leftLocator, "spaceCoords", lhsSpaceCoords), LocatorUtils.property(rightLocator, "spaceCoords", rhsSpaceCoords), lhsSpaceCoords, rhsSpaceCoords)));
            }
            {
                String lhsNameAttribute;
                lhsNameAttribute = leftObject.getNameAttribute();
                String rhsNameAttribute;
                rhsNameAttribute = rightObject.getNameAttribute();
                // The merged attribute replaces the current one, even when the result is null.
                target.setNameAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "nameAttribute", lhsNameAttribute), LocatorUtils.property(rightLocator, "nameAttribute", rhsNameAttribute), lhsNameAttribute, rhsNameAttribute)));
            }
            {
                String lhsUidAttribute;
                lhsUidAttribute = leftObject.getUidAttribute();
                String rhsUidAttribute;
                rhsUidAttribute = rightObject.getUidAttribute();
                target.setUidAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "uidAttribute", lhsUidAttribute), LocatorUtils.property(rightLocator, "uidAttribute", rhsUidAttribute), lhsUidAttribute, rhsUidAttribute)));
            }
            {
                String lhsUidRefAttribute;
                lhsUidRefAttribute = leftObject.getUidRefAttribute();
                String rhsUidRefAttribute;
                rhsUidRefAttribute = rightObject.getUidRefAttribute();
                target.setUidRefAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "uidRefAttribute", lhsUidRefAttribute), LocatorUtils.property(rightLocator, "uidRefAttribute", rhsUidRefAttribute), lhsUidRefAttribute, rhsUidRefAttribute)));
            }
        }
    }

    // Replaces the contents by copying the argument's elements into a newly created list, so later
    // changes to the caller's list do not show here. A null argument leaves the list unset; an
    // empty one leaves an empty list, for which isSetSpaceCoords still returns false.
    public void setSpaceCoords(List<SpatialCoordType.SpaceCoords> value) {
        this.unsetSpaceCoords();
        if (value!= null) {
            List<SpatialCoordType.SpaceCoords> draftl = this.getSpaceCoords();
            draftl.addAll(value);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "posVelAccel",
        "coordName",
        "coords"
    })
    public static class SpaceCoords
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // First child element of each SpaceCoords entry; null means it is absent.
        protected BindType posVelAccel;
        // Second child element; like posVelAccel, it is a BindType and null means absent.
        protected BindType coordName;
        // Third child element; it is the only ValueType property in this file and is copied,
        // compared and merged like the BindType fields.
        protected ValueType coords;
        // Mapped to the XML attribute "name" on each SpaceCoords element, separate from the outer
        // object's attribute of the same name.
        @XmlAttribute(name = "name")
        protected String nameAttribute;
        // Typed anyURI in the schema but stored as a plain String without checks.
        @XmlAttribute(name = "uid")
        @XmlSchemaType(name = "anyURI")
        protected String uidAttribute;
        // The uidRef attribute of each entry, stored as a String; null omits it.
        @XmlAttribute(name = "uidRef")
        @XmlSchemaType(name = "anyURI")
        protected String uidRefAttribute;

        /**
         * Gets the value of the posVelAccel property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getPosVelAccel() {
            // Returns the stored reference, not a copy.
            return posVelAccel;
        }

        /**
         * Sets the value of the posVelAccel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setPosVelAccel(BindType value) {
            // Stores the reference as it is; null clears it.
            this.posVelAccel = value;
        }

        /**
         * Returns true if posVelAccel is set.
         * 
         */
        public boolean isSetPosVelAccel() {
            // True for any non-null value.
            return (this.posVelAccel!= null);
        }

        /**
         * Gets the value of the coordName property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getCoordName() {
            // Returns the stored reference.
            return coordName;
        }

        /**
         * Sets the value of the coordName property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setCoordName(BindType value) {
            // Null clears the property.
            this.coordName = value;
        }

        /**
         * Returns true if coordName is set.
         * 
         */
        public boolean isSetCoordName() {
            // True for any non-null value.
            return (this.coordName!= null);
        }

        /**
         * Gets the value of the coords property.
         * 
         * @return
         *     possible object is
         *     {@link ValueType }
         *     
         */
        public ValueType getCoords() {
            // Returns the stored ValueType reference, so changes to it show in this entry.
            return coords;
        }

        /**
         * Sets the value of the coords property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValueType }
         *     
         */
        public void setCoords(ValueType value) {
            // Stores the reference without copying it; null clears it.
            this.coords = value;
        }

        /**
         * Returns true if coords is set.
         * 
         */
        public boolean isSetCoords() {
            // True for any non-null value.
            return (this.coords!= null);
        }

        /**
         * Gets the value of the nameAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameAttribute() {
            return nameAttribute;
        }

        /**
         * Sets the value of the nameAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameAttribute(String value) {
            // Null clears the attribute.
            this.nameAttribute = value;
        }

        /**
         * Returns true if nameAttribute is set.
         * 
         */
        public boolean isSetNameAttribute() {
            return (this.nameAttribute!= null);
        }

        /**
         * Gets the value of the uidAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidAttribute() {
            return uidAttribute;
        }

        /**
         * Sets the value of the uidAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidAttribute(String value) {
            // The value is stored without any URI check.
            this.uidAttribute = value;
        }

        /**
         * Returns true if uidAttribute is set.
         * 
         */
        public boolean isSetUidAttribute() {
            return (this.uidAttribute!= null);
        }

        /**
         * Gets the value of the uidRefAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidRefAttribute() {
            return uidRefAttribute;
        }

        /**
         * Sets the value of the uidRefAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidRefAttribute(String value) {
            // The value is stored without any URI check.
            this.uidRefAttribute = value;
        }

        /**
         * Returns true if uidRefAttribute is set.
         * 
         */
        public boolean isSetUidRefAttribute() {
            return (this.uidRefAttribute!= null);
        }

        // Same layout as the outer toString: a shared strategy singleton, a null root locator and
        // one buffer.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields and end must stay in this order so the field text sits inside the entry's
        // brackets; the passed buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the three child elements in propOrder and then the attributes; this class has no
        // lazily created list, so reading it has no side effects.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BindType thePosVelAccel;
                thePosVelAccel = this.getPosVelAccel();
                strategy.appendField(locator, this, "posVelAccel", buffer, thePosVelAccel);
            }
            {
                BindType theCoordName;
                theCoordName = this.getCoordName();
                strategy.appendField(locator, this, "coordName", buffer, theCoordName);
            }
            {
                ValueType theCoords;
                theCoords = this.getCoords();
                strategy.appendField(locator, this, "coords", buffer, theCoords);
            }
            {
                String theNameAttribute;
                theNameAttribute = this.getNameAttribute();
                strategy.appendField(locator, this, "nameAttribute", buffer, theNameAttribute);
            }
            {
                String theUidAttribute;
                theUidAttribute = this.getUidAttribute();
                strategy.appendField(locator, this, "uidAttribute", buffer, theUidAttribute);
            }
            {
                String theUidRefAttribute;
                theUidRefAttribute = this.getUidRefAttribute();
                strategy.appendField(locator, this, "uidRefAttribute", buffer, theUidRefAttribute);
            }
            return buffer;
        }

        // Same pattern as the outer equals: the type test first, so null and unrelated types
        // return false, then identity, then property by property until the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SpatialCoordType.SpaceCoords)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe because of the instanceof test above.
            final SpatialCoordType.SpaceCoords that = ((SpatialCoordType.SpaceCoords) object);
            {
                BindType lhsPosVelAccel;
                lhsPosVelAccel = this.getPosVelAccel();
                BindType rhsPosVelAccel;
                rhsPosVelAccel = that.getPosVelAccel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "posVelAccel", lhsPosVelAccel), LocatorUtils.property(thatLocator, "posVelAccel", rhsPosVelAccel), lhsPosVelAccel, rhsPosVelAccel)) {
                    return false;
                }
            }
            {
                BindType lhsCoordName;
                lhsCoordName = this.getCoordName();
                BindType rhsCoordName;
                rhsCoordName = that.getCoordName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "coordName", lhsCoordName), LocatorUtils.property(thatLocator, "coordName", rhsCoordName), lhsCoordName, rhsCoordName)) {
                    return false;
                }
            }
            {
                ValueType lhsCoords;
                lhsCoords = this.getCoords();
                ValueType rhsCoords;
                rhsCoords = that.getCoords();
                // The ValueType values are compared by the strategy, so the result depends on how
                // it handles that type, not on reference identity.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "coords", lhsCoords), LocatorUtils.property(thatLocator, "coords", rhsCoords), lhsCoords, rhsCoords)) {
                    return false;
                }
            }
            {
                String lhsNameAttribute;
                lhsNameAttribute = this.getNameAttribute();
                String rhsNameAttribute;
                rhsNameAttribute = that.getNameAttribute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAttribute", lhsNameAttribute), LocatorUtils.property(thatLocator, "nameAttribute", rhsNameAttribute), lhsNameAttribute, rhsNameAttribute)) {
                    return false;
                }
            }
            {
                String lhsUidAttribute;
                lhsUidAttribute = this.getUidAttribute();
                String rhsUidAttribute;
                rhsUidAttribute = that.getUidAttribute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uidAttribute", lhsUidAttribute), LocatorUtils.property(thatLocator, "uidAttribute", rhsUidAttribute), lhsUidAttribute, rhsUidAttribute)) {
                    return false;
                }
            }
            {
                String lhsUidRefAttribute;
                lhsUidRefAttribute = this.getUidRefAttribute();
                String rhsUidRefAttribute;
                rhsUidRefAttribute = that.getUidRefAttribute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uidRefAttribute", lhsUidRefAttribute), LocatorUtils.property(thatLocator, "uidRefAttribute", rhsUidRefAttribute), lhsUidRefAttribute, rhsUidRefAttribute)) {
                    return false;
                }
            }
            // Reached only when all six properties compared equal.
            return true;
        }

        // Standard equals entry point with the shared JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1 and folds the six properties in the same order used by equals;
        // reordering the blocks changes the hash values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BindType thePosVelAccel;
                thePosVelAccel = this.getPosVelAccel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posVelAccel", thePosVelAccel), currentHashCode, thePosVelAccel);
            }
            {
                BindType theCoordName;
                theCoordName = this.getCoordName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordName", theCoordName), currentHashCode, theCoordName);
            }
            {
                ValueType theCoords;
                theCoords = this.getCoords();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coords", theCoords), currentHashCode, theCoords);
            }
            {
                String theNameAttribute;
                theNameAttribute = this.getNameAttribute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameAttribute", theNameAttribute), currentHashCode, theNameAttribute);
            }
            {
                String theUidAttribute;
                theUidAttribute = this.getUidAttribute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uidAttribute", theUidAttribute), currentHashCode, theUidAttribute);
            }
            {
                String theUidRefAttribute;
                theUidRefAttribute = this.getUidRefAttribute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uidRefAttribute", theUidRefAttribute), currentHashCode, theUidRefAttribute);
            }
            return currentHashCode;
        }

        // Standard hashCode entry point with the shared JAXBHashCodeStrategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the clone with createNewInstance and copyTo rather than Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target makes the three-argument overload create a new SpaceCoords.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same contract as the outer copyTo: a null target gets a new instance, a target of
        // another type is returned untouched, and each property is copied through the strategy
        // when set or cleared when unset.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SpatialCoordType.SpaceCoords) {
                final SpatialCoordType.SpaceCoords copy = ((SpatialCoordType.SpaceCoords) draftCopy);
                if (this.isSetPosVelAccel()) {
                    BindType sourcePosVelAccel;
                    sourcePosVelAccel = this.getPosVelAccel();
                    BindType copyPosVelAccel = ((BindType) strategy.copy(LocatorUtils.property(locator, "posVelAccel", sourcePosVelAccel), sourcePosVelAccel));
                    copy.setPosVelAccel(copyPosVelAccel);
                } else {
                    // Direct field write clears what a reused target already held.
                    copy.posVelAccel = null;
                }
                if (this.isSetCoordName()) {
                    BindType sourceCoordName;
                    sourceCoordName = this.getCoordName();
                    BindType copyCoordName = ((BindType) strategy.copy(LocatorUtils.property(locator, "coordName", sourceCoordName), sourceCoordName));
                    copy.setCoordName(copyCoordName);
                } else {
                    copy.coordName = null;
                }
                // The ValueType is copied through the strategy, not shared by reference, unless
                // the strategy itself returns the same object.
                if (this.isSetCoords()) {
                    ValueType sourceCoords;
                    sourceCoords = this.getCoords();
                    ValueType copyCoords = ((ValueType) strategy.copy(LocatorUtils.property(locator, "coords", sourceCoords), sourceCoords));
                    copy.setCoords(copyCoords);
                } else {
                    // Clears a leftover coords value on a reused target.
                    copy.coords = null;
                }
                if (this.isSetNameAttribute()) {
                    String sourceNameAttribute;
                    sourceNameAttribute = this.getNameAttribute();
                    String copyNameAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "nameAttribute", sourceNameAttribute), sourceNameAttribute));
                    copy.setNameAttribute(copyNameAttribute);
                } else {
                    copy.nameAttribute = null;
                }
                if (this.isSetUidAttribute()) {
                    String sourceUidAttribute;
                    sourceUidAttribute = this.getUidAttribute();
                    String copyUidAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "uidAttribute", sourceUidAttribute), sourceUidAttribute));
                    copy.setUidAttribute(copyUidAttribute);
                } else {
                    copy.uidAttribute = null;
                }
                if (this.isSetUidRefAttribute()) {
                    String sourceUidRefAttribute;
                    sourceUidRefAttribute = this.getUidRefAttribute();
                    String copyUidRefAttribute = ((String) strategy.copy(LocatorUtils.property(locator, "uidRefAttribute", sourceUidRefAttribute), sourceUidRefAttribute));
                    copy.setUidRefAttribute(copyUidRefAttribute);
                } else {
                    // Clears a leftover attribute; after this, every property of the target
                    // reflects this entry.
                    copy.uidRefAttribute = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new SpatialCoordType.SpaceCoords();
        }

        // Uses the shared JAXBMergeStrategy with null root locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Writes the merge of left and right into this entry. Only right is type-checked, so a
        // mismatched left throws ClassCastException and a null left throws NullPointerException;
        // if right is not a SpaceCoords, nothing changes.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof SpatialCoordType.SpaceCoords) {
                final SpatialCoordType.SpaceCoords target = this;
                final SpatialCoordType.SpaceCoords leftObject = ((SpatialCoordType.SpaceCoords) left);
                final SpatialCoordType.SpaceCoords rightObject = ((SpatialCoordType.SpaceCoords) right);
                {
                    BindType lhsPosVelAccel;
                    lhsPosVelAccel = leftObject.getPosVelAccel();
                    BindType rhsPosVelAccel;
                    rhsPosVelAccel = rightObject.getPosVelAccel();
                    // Each merge result overwrites the property on this entry, even when it is
                    // null.
                    target.setPosVelAccel(((BindType) strategy.merge(LocatorUtils.property(leftLocator, "posVelAccel", lhsPosVelAccel), LocatorUtils.property(rightLocator, "posVelAccel", rhsPosVelAccel), lhsPosVelAccel, rhsPosVelAccel)));
                }
                {
                    BindType lhsCoordName;
                    lhsCoordName = leftObject.getCoordName();
                    BindType rhsCoordName;
                    rhsCoordName = rightObject.getCoordName();
                    target.setCoordName(((BindType) strategy.merge(LocatorUtils.property(leftLocator, "coordName", lhsCoordName), LocatorUtils.property(rightLocator, "coordName", rhsCoordName), lhsCoordName, rhsCoordName)));
                }
                {
                    ValueType lhsCoords;
                    lhsCoords = leftObject.getCoords();
                    ValueType rhsCoords;
                    rhsCoords = rightObject.getCoords();
                    // The two coords values are combined by the strategy, and its result replaces
                    // this entry's coords.
                    target.setCoords(((ValueType) strategy.merge(LocatorUtils.property(leftLocator, "coords", lhsCoords), LocatorUtils.property(rightLocator, "coords", rhsCoords), lhsCoords, rhsCoords)));
                }
                {
                    String lhsNameAttribute;
                    lhsNameAttribute = leftObject.getNameAttribute();
                    String rhsNameAttribute;
                    rhsNameAttribute = rightObject.getNameAttribute();
                    target.setNameAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "nameAttribute", lhsNameAttribute), LocatorUtils.property(rightLocator, "nameAttribute", rhsNameAttribute), lhsNameAttribute, rhsNameAttribute)));
                }
                {
                    String lhsUidAttribute;
                    lhsUidAttribute = leftObject.getUidAttribute();
                    String rhsUidAttribute;
                    rhsUidAttribute = rightObject.getUidAttribute();
                    target.setUidAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "uidAttribute", lhsUidAttribute), LocatorUtils.property(rightLocator, "uidAttribute", rhsUidAttribute), lhsUidAttribute, rhsUidAttribute)));
                }
                {
                    String lhsUidRefAttribute;
                    lhsUidRefAttribute = leftObject.getUidRefAttribute();
                    String rhsUidRefAttribute;
                    rhsUidRefAttribute = rightObject.getUidRefAttribute();
                    // Last of the six properties; once it is merged, this entry has no value left
                    // from before the call.
                    target.setUidRefAttribute(((String) strategy.merge(LocatorUtils.property(leftLocator, "uidRefAttribute", lhsUidRefAttribute), LocatorUtils.property(rightLocator, "uidRefAttribute", rhsUidRefAttribute), lhsUidRefAttribute, rhsUidRefAttribute)));
                }
            }
        }

    }

}
