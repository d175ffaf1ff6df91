/*
 * Builds the JAXB objects of the TML v1.0.0 model and wraps some of them as named XML elements.
 * Two kinds of method sit side by side. The no-argument creators each return a fresh instance of
 * one top-level or nested class. The five element creators pair a value with a fixed qualified
 * name, so the marshaller knows which tag to write. The only shared state is the set of static
 * final QName constants, which the element creators read and nothing changes; the methods need no
 * call order and keep nothing between calls.
 */
package net.opengis.tml.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _System_QNAME = new QName("http://www.opengis.net/tml", "system");
    /**
     * These names are static and final, so each is built once when the class loads and is shared
     * by every factory instance and every element the factory produces.
     */
    private static final QName _Transducer_QNAME = new QName("http://www.opengis.net/tml", "transducer");
    private static final QName _Process_QNAME = new QName("http://www.opengis.net/tml", "process");
    /**
     * The complexity and spaceCoordSystem elements both hold a BindType. These two constants are
     * therefore the only thing that tells their elements apart, since the value's class is the
     * same for both.
     */
    private static final QName _Complexity_QNAME = new QName("http://www.opengis.net/tml", "complexity");
    private static final QName _SpaceCoordSystem_QNAME = new QName("http://www.opengis.net/tml", "spaceCoordSystem");

    /**
     * Nested classes are named through their enclosing classes, and here the outer classes serve
     * only as qualifiers. No enclosing instance is passed, which compiles only while those nested
     * classes stay static; making one of them an inner class would break the matching creator.
     */
    public ClusterDesc.BinHeaderEncode createClusterDescBinHeaderEncode() {
        return new ClusterDesc.BinHeaderEncode();
    }

    /**
     * Each creator runs a plain constructor and returns the new object, so two calls always give
     * two separate instances that share no state. Every field starts at whatever that class's own
     * constructor sets.
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public TransducerType.OtherProperties createTransducerTypeOtherProperties() {
        return new TransducerType.OtherProperties();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public ClusterDesc.ClusterProperties createClusterDescClusterProperties() {
        return new ClusterDesc.ClusterProperties();
    }

    public SystemType.Transducers createSystemTypeTransducers() {
        return new SystemType.Transducers();
    }

    public SpatialModel.AmbiguitySpace createSpatialModelAmbiguitySpace() {
        return new SpatialModel.AmbiguitySpace();
    }

    public TemporalModel createTemporalModel() {
        return new TemporalModel();
    }

    public SystemType.Processes createSystemTypeProcesses() {
        return new SystemType.Processes();
    }

    public ObjToDataRelation.RelationDescription createObjToDataRelationRelationDescription() {
        return new ObjToDataRelation.RelationDescription();
    }

    /**
     * Several relation kinds are nested under SystemType.Relations: position,
     * property-to-property, data-to-data and time. Each has its own creator, so a new relation
     * class under Relations needs its own method here as well.
     */
    public SystemType.Relations.PositionRelation createSystemTypeRelationsPositionRelation() {
        return new SystemType.Relations.PositionRelation();
    }

    public IdentificationType.Calibration.CalibratedBy createIdentificationTypeCalibrationCalibratedBy() {
        return new IdentificationType.Calibration.CalibratedBy();
    }

    public SystemType.Relations createSystemTypeRelations() {
        return new SystemType.Relations();
    }

    public ClusterDesc.TransSeq.Sequence createClusterDescTransSeqSequence() {
        return new ClusterDesc.TransSeq.Sequence();
    }

    public ObjToObjRelation createObjToObjRelation() {
        return new ObjToObjRelation();
    }

    public TransducerType.Identification.OwnedBy createTransducerTypeIdentificationOwnedBy() {
        return new TransducerType.Identification.OwnedBy();
    }

    public SystemType.Systems createSystemTypeSystems() {
        return new SystemType.Systems();
    }

    public ProcessType.Identification.OwnedBy createProcessTypeIdentificationOwnedBy() {
        return new ProcessType.Identification.OwnedBy();
    }

    public TemporalModel.CfTrigger createTemporalModelCfTrigger() {
        return new TemporalModel.CfTrigger();
    }

    public ObjToDataRelation.Object createObjToDataRelationObject() {
        return new ObjToDataRelation.Object();
    }

    /**
     * Data, DataUnit and DataArrayType are separate classes with separate creators, and one cannot
     * stand in for another when building a tree.
     */
    public Data createData() {
        return new Data();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public TransducerType createTransducerType() {
        return new TransducerType();
    }

    public ResponseModels.ImpulseResponse.Amplitude createResponseModelsImpulseResponseAmplitude() {
        return new ResponseModels.ImpulseResponse.Amplitude();
    }

    public ObjToDataRelation createObjToDataRelation() {
        return new ObjToDataRelation();
    }

    public ResponseModels.SteadyStateResponse.Code.Properties createResponseModelsSteadyStateResponseCodeProperties() {
        return new ResponseModels.SteadyStateResponse.Code.Properties();
    }

    public ProcessType.Input.InputIdent createProcessTypeInputInputIdent() {
        return new ProcessType.Input.InputIdent();
    }

    public SpatialCoordType createSpatialCoordType() {
        return new SpatialCoordType();
    }

    public Accuracy createAccuracy() {
        return new Accuracy();
    }

    public ProcessType.Output createProcessTypeOutput() {
        return new ProcessType.Output();
    }

    public IdentificationType.Characterization.ValidatedBy createIdentificationTypeCharacterizationValidatedBy() {
        return new IdentificationType.Characterization.ValidatedBy();
    }

    public TransducerType.TransducerClass createTransducerTypeTransducerClass() {
        return new TransducerType.TransducerClass();
    }

    public ClusterDesc.DataUnitEncoding createClusterDescDataUnitEncoding() {
        return new ClusterDesc.DataUnitEncoding();
    }

    public SystemType.Relations.PropToPropRelation createSystemTypeRelationsPropToPropRelation() {
        return new SystemType.Relations.PropToPropRelation();
    }

    public SpatialModel.AmbiguitySpace.Shape.SpaceLocCoords createSpatialModelAmbiguitySpaceShapeSpaceLocCoords() {
        return new SpatialModel.AmbiguitySpace.Shape.SpaceLocCoords();
    }

    public TemporalModel.AmbiguityTime createTemporalModelAmbiguityTime() {
        return new TemporalModel.AmbiguityTime();
    }

    public DataArrayType createDataArrayType() {
        return new DataArrayType();
    }

    public SystemType.ClusterDescriptions createSystemTypeClusterDescriptions() {
        return new SystemType.ClusterDescriptions();
    }

    /**
     * SystemType, TransducerType and ProcessType each nest their own Identification class, so this
     * creator and the transducer and process ones below return three different types with the same
     * simple name.
     */
    public SystemType.Identification createSystemTypeIdentification() {
        return new SystemType.Identification();
    }

    public ProcessType.Input createProcessTypeInput() {
        return new ProcessType.Input();
    }

    public SystemType.Relations.DataToDataRelation createSystemTypeRelationsDataToDataRelation() {
        return new SystemType.Relations.DataToDataRelation();
    }

    public SystemType.Relations.TimeRelation.TimeCoordinate createSystemTypeRelationsTimeRelationTimeCoordinate() {
        return new SystemType.Relations.TimeRelation.TimeCoordinate();
    }

    public DataArrayType.DataSet createDataArrayTypeDataSet() {
        return new DataArrayType.DataSet();
    }

    public ClusterDesc.TimeTag createClusterDescTimeTag() {
        return new ClusterDesc.TimeTag();
    }

    public IdentificationType.Characterization createIdentificationTypeCharacterization() {
        return new IdentificationType.Characterization();
    }

    public SpatialModel.AmbiguitySpace.Position createSpatialModelAmbiguitySpacePosition() {
        return new SpatialModel.AmbiguitySpace.Position();
    }

    public ResponseModels.SteadyStateResponse.ResponseParameters createResponseModelsSteadyStateResponseResponseParameters() {
        return new ResponseModels.SteadyStateResponse.ResponseParameters();
    }

    public ClusterDesc.BinHeaderEncode.HeaderAttrib createClusterDescBinHeaderEncodeHeaderAttrib() {
        return new ClusterDesc.BinHeaderEncode.HeaderAttrib();
    }

    public SystemType.Relations.DataToDataRelation.DataSink createSystemTypeRelationsDataToDataRelationDataSink() {
        return new SystemType.Relations.DataToDataRelation.DataSink();
    }

    public DataUnit createDataUnit() {
        return new DataUnit();
    }

    public SpatialCoordType.SpaceCoords createSpatialCoordTypeSpaceCoords() {
        return new SpatialCoordType.SpaceCoords();
    }

    public ClusterDesc createClusterDesc() {
        return new ClusterDesc();
    }

    public ResponseModels.SteadyStateResponse.PropValues.UOM createResponseModelsSteadyStateResponsePropValuesUOM() {
        return new ResponseModels.SteadyStateResponse.PropValues.UOM();
    }

    public SystemType.Identification.Operator createSystemTypeIdentificationOperator() {
        return new SystemType.Identification.Operator();
    }

    public ResponseModels.SteadyStateResponse createResponseModelsSteadyStateResponse() {
        return new ResponseModels.SteadyStateResponse();
    }

    public IdentificationType.Characterization.CharacterizedBy createIdentificationTypeCharacterizationCharacterizedBy() {
        return new IdentificationType.Characterization.CharacterizedBy();
    }

    public SpatialModel createSpatialModel() {
        return new SpatialModel();
    }

    public ResponseModels.SteadyStateResponse.PropValues createResponseModelsSteadyStateResponsePropValues() {
        return new ResponseModels.SteadyStateResponse.PropValues();
    }

    public ClusterDesc.IdMapping createClusterDescIdMapping() {
        return new ClusterDesc.IdMapping();
    }

    public SpatialModel.AmbiguitySpace.Shape createSpatialModelAmbiguitySpaceShape() {
        return new SpatialModel.AmbiguitySpace.Shape();
    }

    public ResponseModels createResponseModels() {
        return new ResponseModels();
    }

    public TemporalModel.CfOffsetTime createTemporalModelCfOffsetTime() {
        return new TemporalModel.CfOffsetTime();
    }

    /**
     * The creator for Tml and the one for its nested ExtSysRelations are independent, so an
     * ExtSysRelations built here is not attached to any Tml instance until the caller sets it.
     */
    public Tml createTml() {
        return new Tml();
    }

    public ResponseModels.FrequencyResponse.Amplitude createResponseModelsFrequencyResponseAmplitude() {
        return new ResponseModels.FrequencyResponse.Amplitude();
    }

    public IdentificationType.Calibration createIdentificationTypeCalibration() {
        return new IdentificationType.Calibration();
    }

    public SystemType.Subjects createSystemTypeSubjects() {
        return new SystemType.Subjects();
    }

    public LogicalDataStructure createLogicalDataStructure() {
        return new LogicalDataStructure();
    }

    public IdentificationType.Calibration.ValidatedBy createIdentificationTypeCalibrationValidatedBy() {
        return new IdentificationType.Calibration.ValidatedBy();
    }

    public SystemType.Identification.Owner createSystemTypeIdentificationOwner() {
        return new SystemType.Identification.Owner();
    }

    public BindType createBindType() {
        return new BindType();
    }

    public SystemType.Relations.TimeRelation createSystemTypeRelationsTimeRelation() {
        return new SystemType.Relations.TimeRelation();
    }

    public ResponseModels.SteadyStateResponse.Code.Listing createResponseModelsSteadyStateResponseCodeListing() {
        return new ResponseModels.SteadyStateResponse.Code.Listing();
    }

    public ResponseModels.FrequencyResponse createResponseModelsFrequencyResponse() {
        return new ResponseModels.FrequencyResponse();
    }

    public ClusterDesc.TransSeq createClusterDescTransSeq() {
        return new ClusterDesc.TransSeq();
    }

    public ResponseModels.SteadyStateResponse.PropValues.PropName createResponseModelsSteadyStateResponsePropValuesPropName() {
        return new ResponseModels.SteadyStateResponse.PropValues.PropName();
    }

    public ProcessType.Output.OutputIdent createProcessTypeOutputOutputIdent() {
        return new ProcessType.Output.OutputIdent();
    }

    public ResponseModels.ImpulseResponse createResponseModelsImpulseResponse() {
        return new ResponseModels.ImpulseResponse();
    }

    public ProcessType.Identification createProcessTypeIdentification() {
        return new ProcessType.Identification();
    }

    /**
     * The method name joins every enclosing class name in order.
     * ClusterDesc.BinHeaderEncode.HeaderAttrib.DataUnitFieldSize thus becomes
     * createClusterDescBinHeaderEncodeHeaderAttribDataUnitFieldSize, which keeps it apart from
     * createClusterDescDataUnitEncodingDataUnitFieldSize, whose class has the same simple name
     * under another parent.
     */
    public ClusterDesc.BinHeaderEncode.HeaderAttrib.DataUnitFieldSize createClusterDescBinHeaderEncodeHeaderAttribDataUnitFieldSize() {
        return new ClusterDesc.BinHeaderEncode.HeaderAttrib.DataUnitFieldSize();
    }

    public CfSubSampling createCfSubSampling() {
        return new CfSubSampling();
    }

    public ResponseModels.SteadyStateResponse.Code createResponseModelsSteadyStateResponseCode() {
        return new ResponseModels.SteadyStateResponse.Code();
    }

    public ResponseModels.FrequencyResponse.Frequency createResponseModelsFrequencyResponseFrequency() {
        return new ResponseModels.FrequencyResponse.Frequency();
    }

    public SystemType.Relations.DataToDataRelation.DataSource createSystemTypeRelationsDataToDataRelationDataSource() {
        return new SystemType.Relations.DataToDataRelation.DataSource();
    }

    /**
     * Two DataUidRef classes exist, one under DataSource and one under DataSink. By the same
     * naming rule, each gets its own creator, and their objects are not interchangeable.
     */
    public SystemType.Relations.DataToDataRelation.DataSource.DataUidRef createSystemTypeRelationsDataToDataRelationDataSourceDataUidRef() {
        return new SystemType.Relations.DataToDataRelation.DataSource.DataUidRef();
    }

    public Tml.ExtSysRelations createTmlExtSysRelations() {
        return new Tml.ExtSysRelations();
    }

    public SystemType.OtherProperties createSystemTypeOtherProperties() {
        return new SystemType.OtherProperties();
    }

    public ResponseModels.FrequencyResponse.Phase createResponseModelsFrequencyResponsePhase() {
        return new ResponseModels.FrequencyResponse.Phase();
    }

    public ResponseModels.SteadyStateResponse.DataValues createResponseModelsSteadyStateResponseDataValues() {
        return new ResponseModels.SteadyStateResponse.DataValues();
    }

    public SystemType.Relations.DataToDataRelation.DataSink.DataUidRef createSystemTypeRelationsDataToDataRelationDataSinkDataUidRef() {
        return new SystemType.Relations.DataToDataRelation.DataSink.DataUidRef();
    }

    public ProcessType.OtherProperties createProcessTypeOtherProperties() {
        return new ProcessType.OtherProperties();
    }

    public ObjToObjRelation.Object createObjToObjRelationObject() {
        return new ObjToObjRelation.Object();
    }

    public ResponseModels.ImpulseResponse.Time createResponseModelsImpulseResponseTime() {
        return new ResponseModels.ImpulseResponse.Time();
    }

    public TransducerType.Identification createTransducerTypeIdentification() {
        return new TransducerType.Identification();
    }

    public SpatialModel.AmbiguitySpace.Shape.PwrProfile createSpatialModelAmbiguitySpaceShapePwrProfile() {
        return new SpatialModel.AmbiguitySpace.Shape.PwrProfile();
    }

    public ClusterDesc.DataUnitEncoding.DataUnitFieldSize createClusterDescDataUnitEncodingDataUnitFieldSize() {
        return new ClusterDesc.DataUnitEncoding.DataUnitFieldSize();
    }

    /**
     * This last plain creator closes the no-argument group; everything after it wraps an existing
     * value instead of building one.
     */
    public SystemType.SysClk createSystemTypeSysClk() {
        return new SystemType.SysClk();
    }

    /**
     * The declaration ties the local name system in the TML namespace to SystemType. During
     * unmarshalling, a root system tag becomes a JAXBElement holding a SystemType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "system")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Works the same way as createSystem, but uses the transducer name and TransducerType as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "transducer")
    public JAXBElement<TransducerType> createTransducer(TransducerType value) {
        return new JAXBElement<TransducerType>(_Transducer_QNAME, TransducerType.class, null, value);
    }

    /**
     * Works the same way for process and ProcessType. Among the five element creators, system,
     * transducer and process are the three whose declared type has no other element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Here and in createSpaceCoordSystem the declared type is BindType, so JAXB cannot pick the
     * tag from the value's class. The caller must choose the method that gives the intended name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "complexity")
    public JAXBElement<BindType> createComplexity(BindType value) {
        // The tag follows the method, not where the value came from. A BindType read from a
        // spaceCoordSystem tag and passed here is written back out as complexity.
        return new JAXBElement<BindType>(_Complexity_QNAME, BindType.class, null, value);
    }

    /**
     * Shares BindType with createComplexity and differs only in the name it carries. Any new
     * element that reuses BindType would need its own QName constant and its own annotated method
     * in the same way.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "spaceCoordSystem")
    public JAXBElement<BindType> createSpaceCoordSystem(BindType value) {
        // Like the other element creators, this returns a new wrapper on each call that refers to
        // the value passed in. The BindType instance is not built here, so the caller must create
        // and fill it, for example through createBindType.
        return new JAXBElement<BindType>(_SpaceCoordSystem_QNAME, BindType.class, null, value);
    }

}
