package com.drabenix.server.dataobjects;

/**
 * Class UserDocumentDescriptor.
 */
public class UserDocumentDescriptor
	extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	//- Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	//- Constructors -/
	// ----------------/

	public UserDocumentDescriptor() {
		super();
		this.nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
		// The root element name is "UserDocument" in the tig namespace, unlike the hyphenated
		// names used in UserDescriptorDescriptor.
		this.xmlName = "UserDocument";

		org.exolab.castor.xml.FieldValidator fieldValidatoruser = null;		
		
		//-- _user
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl userField 
			= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					java.lang.String.class, "_user", "id", 
					org.exolab.castor.xml.NodeType.Attribute);
		userField.setImmutable(true);
		userField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
				throws IllegalStateException
			{
				UserDocument target = (UserDocument) object;
				return target.getUser();
			}
			public void setValue(Object object, Object value)
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UserDocument target = (UserDocument) object;
					target.setUser( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		// Required attribute: without it, marshalling and validation fail.
		userField.setRequired(true);
		addFieldDescriptor(userField);
		
		//-- validation code for: _user
		fieldValidatoruser = new org.exolab.castor.xml.FieldValidator();		
			fieldValidatoruser.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Only whitespace handling is set; any string value, even an empty one, passes.
			typeValidator.setWhiteSpace("preserve");									
			fieldValidatoruser.setValidator(typeValidator);
		}
		userField.setValidator(fieldValidatoruser);
	}

	// -----------/
	//- Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends' class descriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.drabenix.server.dataobjects.UserDocument.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
