/*
 * Serves as the JAXB registry for this package's XML binding: the no-argument create methods each
 * return a new, empty instance of one bound class, including nested member classes several levels
 * deep. The five element methods wrap a value in a JAXBElement under a fixed global element name
 * in the TML namespace. JAXB finds the class through @XmlRegistry and learns the root elements and
 * their Java types from the @XmlElementDecl annotations. A tree built with the create methods can
 * be wrapped by an element method and handed to a Marshaller. The only shared data are five
 * constant QNames, which the element methods only read.
 */
package net.opengis.tml.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When JAXBContext.newInstance is given this package's name, it looks for a class named
 * ObjectFactory in that package. Renaming or moving this class breaks that lookup. The return
 * types of its methods are how the context comes to know the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _System_QNAME = new QName("http://www.opengis.net/tml", "system");
    private final static QName _Transducer_QNAME = new QName("http://www.opengis.net/tml", "transducer");
    private final static QName _Process_QNAME = new QName("http://www.opengis.net/tml", "process");
    /**
     * The complexity and spaceCoordSystem elements both carry BindType, so these two QNames are
     * the only thing that separates them in the XML.
     */
    private final static QName _Complexity_QNAME = new QName("http://www.opengis.net/tml", "complexity");
    private final static QName _SpaceCoordSystem_QNAME = new QName("http://www.opengis.net/tml", "spaceCoordSystem");

    /**
     * The class holds no instance state, so every instance behaves the same and one can be shared
     * freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object from its no-argument constructor with nothing set.
     * The caller fills it in and attaches it to a parent before marshalling, and no two calls
     * return the same instance.
     */
    public ClusterDesc createClusterDesc() {
        return new ClusterDesc();
    }

    public SpatialModel createSpatialModel() {
        return new SpatialModel();
    }

    public ObjToDataRelation createObjToDataRelation() {
        return new ObjToDataRelation();
    }

    public ObjToObjRelation createObjToObjRelation() {
        return new ObjToObjRelation();
    }

    public TemporalModel createTemporalModel() {
        return new TemporalModel();
    }

    public Tml createTml() {
        return new Tml();
    }

    public ResponseModels createResponseModels() {
        return new ResponseModels();
    }

    public SpatialCoordType createSpatialCoordType() {
        return new SpatialCoordType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * A member type such as IdentificationType.Calibration is built here without any enclosing
     * IdentificationType. Java allows that only for static member classes, so the result is tied
     * to no parent until the caller sets it on one.
     */
    public IdentificationType.Calibration createIdentificationTypeCalibration() {
        return new IdentificationType.Calibration();
    }

    public IdentificationType.Characterization createIdentificationTypeCharacterization() {
        return new IdentificationType.Characterization();
    }

    public ResponseModels.FrequencyResponse createResponseModelsFrequencyResponse() {
        return new ResponseModels.FrequencyResponse();
    }

    public ResponseModels.ImpulseResponse createResponseModelsImpulseResponse() {
        return new ResponseModels.ImpulseResponse();
    }

    public ResponseModels.SteadyStateResponse createResponseModelsSteadyStateResponse() {
        return new ResponseModels.SteadyStateResponse();
    }

    /**
     * Method names are the dotted class path with the dots removed. For example,
     * ResponseModels.SteadyStateResponse.Code becomes createResponseModelsSteadyStateResponseCode.
     * A new nested type needs a method named the same way, because short names alone would
     * collide.
     */
    public ResponseModels.SteadyStateResponse.Code createResponseModelsSteadyStateResponseCode() {
        return new ResponseModels.SteadyStateResponse.Code();
    }

    public ResponseModels.SteadyStateResponse.PropValues createResponseModelsSteadyStateResponsePropValues() {
        return new ResponseModels.SteadyStateResponse.PropValues();
    }

    public DataArrayType createDataArrayType() {
        return new DataArrayType();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public SystemType.Relations createSystemTypeRelations() {
        return new SystemType.Relations();
    }

    public SystemType.Relations.DataToDataRelation createSystemTypeRelationsDataToDataRelation() {
        return new SystemType.Relations.DataToDataRelation();
    }

    public SystemType.Relations.DataToDataRelation.DataSink createSystemTypeRelationsDataToDataRelationDataSink() {
        return new SystemType.Relations.DataToDataRelation.DataSink();
    }

    public SystemType.Relations.DataToDataRelation.DataSource createSystemTypeRelationsDataToDataRelationDataSource() {
        return new SystemType.Relations.DataToDataRelation.DataSource();
    }

    public SystemType.Relations.TimeRelation createSystemTypeRelationsTimeRelation() {
        return new SystemType.Relations.TimeRelation();
    }

    /**
     * SystemType.Identification, ProcessType.Identification and TransducerType.Identification are
     * three distinct classes that share a simple name. Only the full path in the method name tells
     * them apart, and an object from one cannot be set where another is expected.
     */
    public SystemType.Identification createSystemTypeIdentification() {
        return new SystemType.Identification();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public ProcessType.Output createProcessTypeOutput() {
        return new ProcessType.Output();
    }

    public ProcessType.Input createProcessTypeInput() {
        return new ProcessType.Input();
    }

    public ProcessType.Identification createProcessTypeIdentification() {
        return new ProcessType.Identification();
    }

    public SpatialModel.AmbiguitySpace createSpatialModelAmbiguitySpace() {
        return new SpatialModel.AmbiguitySpace();
    }

    public SpatialModel.AmbiguitySpace.Shape createSpatialModelAmbiguitySpaceShape() {
        return new SpatialModel.AmbiguitySpace.Shape();
    }

    public ClusterDesc.TransSeq createClusterDescTransSeq() {
        return new ClusterDesc.TransSeq();
    }

    public ClusterDesc.DataUnitEncoding createClusterDescDataUnitEncoding() {
        return new ClusterDesc.DataUnitEncoding();
    }

    public ClusterDesc.BinHeaderEncode createClusterDescBinHeaderEncode() {
        return new ClusterDesc.BinHeaderEncode();
    }

    public ClusterDesc.BinHeaderEncode.HeaderAttrib createClusterDescBinHeaderEncodeHeaderAttrib() {
        return new ClusterDesc.BinHeaderEncode.HeaderAttrib();
    }

    public TransducerType createTransducerType() {
        return new TransducerType();
    }

    public TransducerType.Identification createTransducerTypeIdentification() {
        return new TransducerType.Identification();
    }

    /**
     * BindType is also the value type of both the complexity and spaceCoordSystem element methods
     * near the end of the class.
     */
    public BindType createBindType() {
        return new BindType();
    }

    public ClusterDesc.IdMapping createClusterDescIdMapping() {
        return new ClusterDesc.IdMapping();
    }

    public ClusterDesc.ClusterProperties createClusterDescClusterProperties() {
        return new ClusterDesc.ClusterProperties();
    }

    public ClusterDesc.TimeTag createClusterDescTimeTag() {
        return new ClusterDesc.TimeTag();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Data createData() {
        return new Data();
    }

    public CfSubSampling createCfSubSampling() {
        return new CfSubSampling();
    }

    public ObjToDataRelation.RelationDescription createObjToDataRelationRelationDescription() {
        return new ObjToDataRelation.RelationDescription();
    }

    public ObjToDataRelation.Object createObjToDataRelationObject() {
        return new ObjToDataRelation.Object();
    }

    public ObjToObjRelation.Object createObjToObjRelationObject() {
        return new ObjToObjRelation.Object();
    }

    public DataUnit createDataUnit() {
        return new DataUnit();
    }

    public TemporalModel.CfTrigger createTemporalModelCfTrigger() {
        return new TemporalModel.CfTrigger();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public TemporalModel.AmbiguityTime createTemporalModelAmbiguityTime() {
        return new TemporalModel.AmbiguityTime();
    }

    public TemporalModel.CfOffsetTime createTemporalModelCfOffsetTime() {
        return new TemporalModel.CfOffsetTime();
    }

    public Tml.ExtSysRelations createTmlExtSysRelations() {
        return new Tml.ExtSysRelations();
    }

    public Accuracy createAccuracy() {
        return new Accuracy();
    }

    public LogicalDataStructure createLogicalDataStructure() {
        return new LogicalDataStructure();
    }

    public SpatialCoordType.SpaceCoords createSpatialCoordTypeSpaceCoords() {
        return new SpatialCoordType.SpaceCoords();
    }

    public IdentificationType.Calibration.CalibratedBy createIdentificationTypeCalibrationCalibratedBy() {
        return new IdentificationType.Calibration.CalibratedBy();
    }

    public IdentificationType.Calibration.ValidatedBy createIdentificationTypeCalibrationValidatedBy() {
        return new IdentificationType.Calibration.ValidatedBy();
    }

    public IdentificationType.Characterization.CharacterizedBy createIdentificationTypeCharacterizationCharacterizedBy() {
        return new IdentificationType.Characterization.CharacterizedBy();
    }

    /**
     * Calibration and Characterization each have their own ValidatedBy class. This method builds
     * the Characterization one; the Calibration one comes from
     * createIdentificationTypeCalibrationValidatedBy.
     */
    public IdentificationType.Characterization.ValidatedBy createIdentificationTypeCharacterizationValidatedBy() {
        return new IdentificationType.Characterization.ValidatedBy();
    }

    public ResponseModels.FrequencyResponse.Amplitude createResponseModelsFrequencyResponseAmplitude() {
        return new ResponseModels.FrequencyResponse.Amplitude();
    }

    public ResponseModels.FrequencyResponse.Phase createResponseModelsFrequencyResponsePhase() {
        return new ResponseModels.FrequencyResponse.Phase();
    }

    public ResponseModels.FrequencyResponse.Frequency createResponseModelsFrequencyResponseFrequency() {
        return new ResponseModels.FrequencyResponse.Frequency();
    }

    public ResponseModels.ImpulseResponse.Amplitude createResponseModelsImpulseResponseAmplitude() {
        return new ResponseModels.ImpulseResponse.Amplitude();
    }

    public ResponseModels.ImpulseResponse.Time createResponseModelsImpulseResponseTime() {
        return new ResponseModels.ImpulseResponse.Time();
    }

    public ResponseModels.SteadyStateResponse.ResponseParameters createResponseModelsSteadyStateResponseResponseParameters() {
        return new ResponseModels.SteadyStateResponse.ResponseParameters();
    }

    public ResponseModels.SteadyStateResponse.DataValues createResponseModelsSteadyStateResponseDataValues() {
        return new ResponseModels.SteadyStateResponse.DataValues();
    }

    public ResponseModels.SteadyStateResponse.Code.Properties createResponseModelsSteadyStateResponseCodeProperties() {
        return new ResponseModels.SteadyStateResponse.Code.Properties();
    }

    public ResponseModels.SteadyStateResponse.Code.Listing createResponseModelsSteadyStateResponseCodeListing() {
        return new ResponseModels.SteadyStateResponse.Code.Listing();
    }

    public ResponseModels.SteadyStateResponse.PropValues.PropName createResponseModelsSteadyStateResponsePropValuesPropName() {
        return new ResponseModels.SteadyStateResponse.PropValues.PropName();
    }

    public ResponseModels.SteadyStateResponse.PropValues.UOM createResponseModelsSteadyStateResponsePropValuesUOM() {
        return new ResponseModels.SteadyStateResponse.PropValues.UOM();
    }

    public DataArrayType.DataSet createDataArrayTypeDataSet() {
        return new DataArrayType.DataSet();
    }

    public SystemType.SysClk createSystemTypeSysClk() {
        return new SystemType.SysClk();
    }

    public SystemType.Systems createSystemTypeSystems() {
        return new SystemType.Systems();
    }

    public SystemType.Subjects createSystemTypeSubjects() {
        return new SystemType.Subjects();
    }

    public SystemType.Transducers createSystemTypeTransducers() {
        return new SystemType.Transducers();
    }

    public SystemType.Processes createSystemTypeProcesses() {
        return new SystemType.Processes();
    }

    public SystemType.ClusterDescriptions createSystemTypeClusterDescriptions() {
        return new SystemType.ClusterDescriptions();
    }

    public SystemType.OtherProperties createSystemTypeOtherProperties() {
        return new SystemType.OtherProperties();
    }

    public SystemType.Relations.PositionRelation createSystemTypeRelationsPositionRelation() {
        return new SystemType.Relations.PositionRelation();
    }

    public SystemType.Relations.PropToPropRelation createSystemTypeRelationsPropToPropRelation() {
        return new SystemType.Relations.PropToPropRelation();
    }

    /**
     * DataSink.DataUidRef and DataSource.DataUidRef are separate classes despite the shared simple
     * name. A sink reference must come from this method and a source reference from the next.
     */
    public SystemType.Relations.DataToDataRelation.DataSink.DataUidRef createSystemTypeRelationsDataToDataRelationDataSinkDataUidRef() {
        return new SystemType.Relations.DataToDataRelation.DataSink.DataUidRef();
    }

    public SystemType.Relations.DataToDataRelation.DataSource.DataUidRef createSystemTypeRelationsDataToDataRelationDataSourceDataUidRef() {
        return new SystemType.Relations.DataToDataRelation.DataSource.DataUidRef();
    }

    public SystemType.Relations.TimeRelation.TimeCoordinate createSystemTypeRelationsTimeRelationTimeCoordinate() {
        return new SystemType.Relations.TimeRelation.TimeCoordinate();
    }

    public SystemType.Identification.Owner createSystemTypeIdentificationOwner() {
        return new SystemType.Identification.Owner();
    }

    public SystemType.Identification.Operator createSystemTypeIdentificationOperator() {
        return new SystemType.Identification.Operator();
    }

    public ProcessType.OtherProperties createProcessTypeOtherProperties() {
        return new ProcessType.OtherProperties();
    }

    public ProcessType.Output.OutputIdent createProcessTypeOutputOutputIdent() {
        return new ProcessType.Output.OutputIdent();
    }

    public ProcessType.Input.InputIdent createProcessTypeInputInputIdent() {
        return new ProcessType.Input.InputIdent();
    }

    public ProcessType.Identification.OwnedBy createProcessTypeIdentificationOwnedBy() {
        return new ProcessType.Identification.OwnedBy();
    }

    public SpatialModel.AmbiguitySpace.Position createSpatialModelAmbiguitySpacePosition() {
        return new SpatialModel.AmbiguitySpace.Position();
    }

    public SpatialModel.AmbiguitySpace.Shape.PwrProfile createSpatialModelAmbiguitySpaceShapePwrProfile() {
        return new SpatialModel.AmbiguitySpace.Shape.PwrProfile();
    }

    public SpatialModel.AmbiguitySpace.Shape.SpaceLocCoords createSpatialModelAmbiguitySpaceShapeSpaceLocCoords() {
        return new SpatialModel.AmbiguitySpace.Shape.SpaceLocCoords();
    }

    public ClusterDesc.TransSeq.Sequence createClusterDescTransSeqSequence() {
        return new ClusterDesc.TransSeq.Sequence();
    }

    public ClusterDesc.DataUnitEncoding.DataUnitFieldSize createClusterDescDataUnitEncodingDataUnitFieldSize() {
        return new ClusterDesc.DataUnitEncoding.DataUnitFieldSize();
    }

    /**
     * HeaderAttrib.DataUnitFieldSize differs from the DataUnitEncoding.DataUnitFieldSize built
     * just above. The two are not interchangeable even though their simple names match.
     */
    public ClusterDesc.BinHeaderEncode.HeaderAttrib.DataUnitFieldSize createClusterDescBinHeaderEncodeHeaderAttribDataUnitFieldSize() {
        return new ClusterDesc.BinHeaderEncode.HeaderAttrib.DataUnitFieldSize();
    }

    public TransducerType.TransducerClass createTransducerTypeTransducerClass() {
        return new TransducerType.TransducerClass();
    }

    public TransducerType.OtherProperties createTransducerTypeOtherProperties() {
        return new TransducerType.OtherProperties();
    }

    public TransducerType.Identification.OwnedBy createTransducerTypeIdentificationOwnedBy() {
        return new TransducerType.Identification.OwnedBy();
    }

    /**
     * Registers system as a global element whose content is SystemType. Marshalling the returned
     * JAXBElement writes the value under that tag, and unmarshalling such a tag yields a
     * JAXBElement of the same shape.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "system")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // Passing null as the scope makes JAXBElement use its GlobalScope, which marks the element
        // as top-level rather than local to an enclosing type. A null value is accepted, and the
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "transducer")
    public JAXBElement<TransducerType> createTransducer(TransducerType value) {
        // The QName, declared class and null scope follow the same pattern as createSystem; only
        // the element name and value type differ.
        return new JAXBElement<TransducerType>(_Transducer_QNAME, TransducerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * An unmarshalled complexity element yields a JAXBElement<BindType> whose getName() is the
     * complexity QName. Checking getName() is how a reader tells it from a spaceCoordSystem
     * element, because getValue() has the same type for both.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "complexity")
    public JAXBElement<BindType> createComplexity(BindType value) {
        // The same BindType object could be wrapped by this method or by createSpaceCoordSystem.
        // The choice of method alone decides which tag is written.
        return new JAXBElement<BindType>(_Complexity_QNAME, BindType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/tml", name = "spaceCoordSystem")
    public JAXBElement<BindType> createSpaceCoordSystem(BindType value) {
        // Uses the spaceCoordSystem QName, so a BindType passed here is written under that tag
        // rather than complexity, though the Java value is identical in type.
        return new JAXBElement<BindType>(_SpaceCoordSystem_QNAME, BindType.class, null, value);
    }

}
