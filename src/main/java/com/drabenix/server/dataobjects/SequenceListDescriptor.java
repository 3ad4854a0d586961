package com.drabenix.server.dataobjects;

/**
 * Class SequenceListDescriptor.
 */
public class SequenceListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Must stay equal to the namespace set on the field descriptor so elements match on unmarshal.
	 */
	private java.lang.String nsURI = "http://www.vendor.example/namespaces/tig";

	private java.lang.String xmlName = "sequenceList";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SequenceListDescriptor() {
		super();
		// Child elements are written and expected in the order their field descriptors are added.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _sequenceList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sequenceList", "sequence", org.exolab.castor.xml.NodeType.Element);
		// Strings are immutable, so Castor sets new values through the handler instead of changing
		// existing ones.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SequenceList target = (SequenceList) object;
				// Returns an array copy; the marshaller writes one sequence element per entry, in
				// list order.
				return target.getSequence();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SequenceList target = (SequenceList) object;
					// Called once per sequence element while unmarshalling, appending, so document
					// order becomes list order.
					target.addSequence((java.lang.String) value);
				} catch (Exception ex) {
					// Only the message of the failure is kept; the original exception is not
					// attached as cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// No object is built in advance; each value comes from the element's text.
				return null;
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.vendor.example/namespaces/tig");
		// Allows repeated sequence elements, each mapped to one list entry.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _sequenceList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero elements is valid and no maximum is set, so an empty or long list passes.
		fieldValidator.setMinOccurs(0);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace in each string is kept exactly as written.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @returns the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @returns the extends ClassDescriptor for this XMLClassDescriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @returns the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @returns the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.drabenix.server.dataobjects.SequenceList.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @returns the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @returns the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @returns a specific validator for the class described by this
	 *          ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// This descriptor serves as its own validator for the class.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @returns the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
