package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.garrabex.prd.xmlbind package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The location and profile elements are plain strings with no class of their own, so they are
     * declared through these names and the factory methods below.
     */
    private final static QName _Location_QNAME = new QName("http://www.w3.org/2007/rif#", "location");
    private final static QName _Profile_QNAME = new QName("http://www.w3.org/2007/rif#", "profile");
    /**
     * One QName serves both scoped External declarations. The element name is the same, and the
     * scope class alone selects ExternalTERMType in those two contexts.
     */
    private final static QName _RetractTargetExternal_QNAME = new QName("http://www.w3.org/2007/rif#", "External");
 
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.garrabex.prd.xmlbind
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link New }
     * 
     */
    public New createNew() {
        return new New();
    }

    /**
     * Create an instance of {@link Equal }
     * 
     */
    public Equal createEqual() {
        return new Equal();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link Subclass.Sub }
     * 
     */
    public Subclass.Sub createSubclassSub() {
        return new Subclass.Sub();
    }

    /**
     * Create an instance of {@link If }
     * 
     */
    public If createIf() {
        return new If();
    }

    /**
     * Create an instance of {@link Frame }
     * 
     */
    public Frame createFrame() {
        return new Frame();
    }

    /**
     * Create an instance of {@link Execute.Target }
     * 
     */
    public Execute.Target createExecuteTarget() {
        return new Execute.Target();
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        return new Exists();
    }

    /**
     * Create an instance of {@link Var }
     * 
     */
    public Var createVar() {
        return new Var();
    }

    /**
     * Create an instance of {@link Retract }
     * 
     */
    public Retract createRetract() {
        return new Retract();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link Sentence }
     * 
     */
    public Sentence createSentence() {
        return new Sentence();
    }

    /**
     * Create an instance of {@link ContentGROUNDEXPRType }
     * 
     */
    public ContentGROUNDEXPRType createContentGROUNDEXPRType() {
        return new ContentGROUNDEXPRType();
    }

    /**
     * Create an instance of {@link ForallPremises.Pattern }
     * 
     */
    public ForallPremises.Pattern createForallPremisesPattern() {
        return new ForallPremises.Pattern();
    }

    /**
     * Create an instance of {@link Subclass }
     * 
     */
    public Subclass createSubclass() {
        return new Subclass();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link ContentFORMULAType }
     * 
     */
    public ContentFORMULAType createContentFORMULAType() {
        return new ContentFORMULAType();
    }

    /**
     * Create an instance of {@link Do.Actions }
     * 
     */
    public Do.Actions createDoActions() {
        return new Do.Actions();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // Returns the package's Object binding, not java.lang.Object.
        return new Object();
    }

    /**
     * Create an instance of {@link Assert.Target }
     * 
     */
    public Assert.Target createAssertTarget() {
        return new Assert.Target();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Formula }
     * 
     */
    public Formula createFormula() {
        return new Formula();
    }

    /**
     * Create an instance of {@link FormulaThenType }
     * 
     */
    public FormulaThenType createFormulaThenType() {
        return new FormulaThenType();
    }

    /**
     * Create an instance of {@link Subclass.Super }
     * 
     */
    public Subclass.Super createSubclassSuper() {
        return new Subclass.Super();
    }

    /**
     * Create an instance of {@link Retract.Target }
     * 
     */
    public Retract.Target createRetractTarget() {
        return new Retract.Target();
    }

    /**
     * Create an instance of {@link ArgsUNITERMType }
     * 
     */
    public ArgsUNITERMType createArgsUNITERMType() {
        return new ArgsUNITERMType();
    }

    /**
     * Create an instance of {@link Do.ActionVar }
     * 
     */
    public Do.ActionVar createDoActionVar() {
        return new Do.ActionVar();
    }

    /**
     * Create an instance of {@link ExternalTERMType }
     * 
     */
    public ExternalTERMType createExternalTERMType() {
        return new ExternalTERMType();
    }

    /**
     * Create an instance of {@link ArgsExprType }
     * 
     */
    public ArgsExprType createArgsExprType() {
        return new ArgsExprType();
    }

    /**
     * Create an instance of {@link Const }
     * 
     */
    public Const createConst() {
        return new Const();
    }

    /**
     * Create an instance of {@link AndMetaType }
     * 
     */
    public AndMetaType createAndMetaType() {
        return new AndMetaType();
    }

    /**
     * Create an instance of {@link ThenPart }
     * 
     */
    public ThenPart createThenPart() {
        return new ThenPart();
    }

    /**
     * Create an instance of {@link FormulaMetaType }
     * 
     */
    public FormulaMetaType createFormulaMetaType() {
        return new FormulaMetaType();
    }

    /**
     * Create an instance of {@link INeg }
     * 
     */
    public INeg createINeg() {
        return new INeg();
    }

    /**
     * Create an instance of {@link SlotFrameType }
     * 
     */
    public SlotFrameType createSlotFrameType() {
        return new SlotFrameType();
    }

 
    /**
     * Create an instance of {@link Op }
     * 
     */
    public Op createOp() {
        return new Op();
    }

    /**
     * Create an instance of {@link Assert }
     * 
     */
    public Assert createAssert() {
        return new Assert();
    }

    /**
     * Create an instance of {@link ExternalGROUNDUNITERMType }
     * 
     */
    public ExternalGROUNDUNITERMType createExternalGROUNDUNITERMType() {
        return new ExternalGROUNDUNITERMType();
    }

    /**
     * Create an instance of {@link List.Items }
     * 
     */
    public List.Items createListItems() {
        return new List.Items();
    }

    /**
     * Create an instance of {@link Class }
     * 
     */
    public Class createClass() {
        // Returns the package's Class binding, not java.lang.Class.
        return new Class();
    }

    /**
     * Create an instance of {@link Modify.Target }
     * 
     */
    public Modify.Target createModifyTarget() {
        return new Modify.Target();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link GroupContents }
     * 
     */
    public GroupContents createGroupContents() {
        return new GroupContents();
    }

    /**
     * Create an instance of {@link Implies }
     * 
     */
    public Implies createImplies() {
        return new Implies();
    }

    /**
     * Create an instance of {@link Directive }
     * 
     */
    public Directive createDirective() {
        return new Directive();
    }

    /**
     * Create an instance of {@link Declare }
     * 
     */
    public Declare createDeclare() {
        return new Declare();
    }

    /**
     * Create an instance of {@link ForallPremises }
     * 
     */
    public ForallPremises createForallPremises() {
        return new ForallPremises();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link Atom }
     * 
     */
    public Atom createAtom() {
        return new Atom();
    }

    /**
     * Create an instance of {@link ContentGROUNDUNITERMType }
     * 
     */
    public ContentGROUNDUNITERMType createContentGROUNDUNITERMType() {
        return new ContentGROUNDUNITERMType();
    }

    /**
     * Create an instance of {@link ExternalFORMULAType }
     * 
     */
    public ExternalFORMULAType createExternalFORMULAType() {
        return new ExternalFORMULAType();
    }

    /**
     * Create an instance of {@link Expr }
     * 
     */
    public Expr createExpr() {
        return new Expr();
    }

    /**
     * Create an instance of {@link And }
     * 
     */
    public And createAnd() {
        return new And();
    }

    /**
     * Create an instance of {@link Do }
     * 
     */
    public Do createDo() {
        return new Do();
    }

    /**
     * Create an instance of {@link ArgsGROUNDUNITERMType }
     * 
     */
    public ArgsGROUNDUNITERMType createArgsGROUNDUNITERMType() {
        return new ArgsGROUNDUNITERMType();
    }

    /**
     * Create an instance of {@link Behavior }
     * 
     */
    public Behavior createBehavior() {
        return new Behavior();
    }

    /**
     * Create an instance of {@link ContentTERMType }
     * 
     */
    public ContentTERMType createContentTERMType() {
        return new ContentTERMType();
    }

    /**
     * Create an instance of {@link IRICONSTType }
     * 
     */
    public IRICONSTType createIRICONSTType() {
        return new IRICONSTType();
    }

    /**
     * Create an instance of {@link Right }
     * 
     */
    public Right createRight() {
        return new Right();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link ForallPremises.Formula }
     * 
     */
    public ForallPremises.Formula createForallPremisesFormula() {
        return new ForallPremises.Formula();
    }

    /**
     * Create an instance of {@link AndThenType }
     * 
     */
    public AndThenType createAndThenType() {
        return new AndThenType();
    }

    /**
     * Create an instance of {@link Member }
     * 
     */
    public Member createMember() {
        return new Member();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // Returns the RIF List binding, not java.util.List.
        return new List();
    }

    /**
     * Create an instance of {@link Left }
     * 
     */
    public Left createLeft() {
        return new Left();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "location")
    public JAXBElement<String> createLocation(String value) {
        // A null scope makes this a global declaration. A null value gives an element whose nil
        // flag is left for the marshaller to decide.
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "profile")
    public JAXBElement<String> createProfile(String value) {
        // A global declaration, like location; its string is not checked as a URI here.
        return new JAXBElement<String>(_Profile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalTERMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "External", scope = Retract.Target.class)
    public JAXBElement<ExternalTERMType> createRetractTargetExternal(ExternalTERMType value) {
        // The scope ties this declaration to External appearing directly inside Retract.Target.
        // There it is read as ExternalTERMType, overriding any global External mapping.
        return new JAXBElement<ExternalTERMType>(_RetractTargetExternal_QNAME, ExternalTERMType.class, Retract.Target.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalTERMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "External", scope = SlotFrameType.class)
    public JAXBElement<ExternalTERMType> createSlotFrameTypeExternal(ExternalTERMType value) {
        // Same QName as the Retract case, but scoped to SlotFrameType. Both must stay scoped,
        // because two global declarations with one name would conflict.
        return new JAXBElement<ExternalTERMType>(_RetractTargetExternal_QNAME, ExternalTERMType.class, SlotFrameType.class, value);
    }



}
