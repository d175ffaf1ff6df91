/*
 * Holds the JAXB binding for the spatialModel root element and its nested anonymous types, none of
 * which declares fields of its own. Position alone has behaviour: it inherits everything from
 * SpatialCoordType and overrides only createNewInstance.
 */
package net.opengis.tml.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "spatialModel")
public class SpatialModel {


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmbiguitySpace {


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Position
            extends SpatialCoordType
        {

            /**
             * Because calls dispatch on the runtime type, inherited code that makes a new instance
             * through this factory gets a Position rather than a bare SpatialCoordType.
             */
            public Object createNewInstance() {
                return new SpatialModel.AmbiguitySpace.Position();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Shape {


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PwrProfile {


            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpaceLocCoords {


            }

        }

    }

}
