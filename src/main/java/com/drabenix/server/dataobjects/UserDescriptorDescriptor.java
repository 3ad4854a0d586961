/*
 * Describes to Castor's XML marshaller, unmarshaller and validator how a UserDescriptor maps to
 * the "user-descriptor" element. The constructor registers each field in turn, because the
 * compositor is a sequence and child elements must appear in the order they are added. Each field
 * gets two things: an anonymous handler that reads and writes the value through UserDescriptor's
 * getters and setters, and a FieldValidator with occurrence and type rules. The first two fields
 * are attributes and the other eight are child elements, all in the same namespace as the class.
 * The getters at the end return the fixed class metadata.
 */
package com.drabenix.server.dataobjects;

/**
 * Class UserDescriptorDescriptor.
 */
public class UserDescriptorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Set once in the constructor and returned by getNameSpaceURI; every element field below
	 * repeats the same URI.
	 */
	private java.lang.String nsURI;

	/**
	 * The local name of the root element, returned by getXMLName.
	 */
	private java.lang.String xmlName;

	/**
	 * Nothing in this class assigns it, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public UserDescriptorDescriptor() {
		// The base class starts with no field descriptors; each addFieldDescriptor call below
		// appends one.
		super();
		this.nsURI = "http://www.rainingdata.com/TigerLogic/namespaces/tig";
		this.xmlName = "user-descriptor";

		//-- set grouping compositor
		setCompositorAsSequence();

		// Declared here and filled in after the handler is registered; the same pattern repeats
		// for every field.
		org.exolab.castor.xml.FieldValidator fieldValidatorlockedByAdministrator = null;

		//-- _lockedByAdministrator
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl lockedByAdministratorField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Boolean.TYPE,
				"_lockedByAdministrator",
				"locked-by-administrator",
				org.exolab.castor.xml.NodeType.Attribute);
		// The handler is the only path Castor uses to reach the private fields, so renaming a
		// UserDescriptor accessor means changing the matching handler as well.
		lockedByAdministratorField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				// A flag that was never set makes getValue return null, so the attribute is left
				// out rather than written as false.
				if (!target.hasLockedByAdministrator())
					return null;
				// Boxes the primitive, because Castor's handler interface works only with objects.
				return new Boolean(target.getLockedByAdministrator());
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					// A null value is ignored, so the has-flag keeps its old state; internalId
					// instead clears its flag on null.
					if (value == null) {
						return;
					}
					target.setLockedByAdministrator(
						((Boolean) value).booleanValue());
				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a wrongly typed value, is
					// rethrown with only the text of ex.toString(), so the original stack trace is
					// not kept as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns null because a primitive attribute needs no object built for it during
			// unmarshalling.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Marks the attribute as required; the minOccurs of 1 below matches this.
		lockedByAdministratorField.setRequired(true);
		addFieldDescriptor(lockedByAdministratorField);

		//-- validation code for: _lockedByAdministrator
		fieldValidatorlockedByAdministrator = new org.exolab.castor.xml.FieldValidator();
		fieldValidatorlockedByAdministrator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.BooleanValidator typeValidator =
				new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidatorlockedByAdministrator.setValidator(typeValidator);
		}
		lockedByAdministratorField.setValidator(fieldValidatorlockedByAdministrator);
		// Unlike lockedByAdministrator, this attribute is never marked required, so it may be
		// missing.
		org.exolab.castor.xml.FieldValidator fieldValidatorinternalId = null;

		//-- _internalId
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl internalIdField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.TYPE,
				"_internalId",
				"internal-id",
				org.exolab.castor.xml.NodeType.Attribute);
		internalIdField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				// Same has-flag check as above, so an id that was never set or was deleted is not
				// written.
				if (!target.hasInternalId())
					return null;
				return new Integer(target.getInternalId());
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Clears the has-flag, so a later getValue returns null and the attribute
						// is dropped on the next marshal.
						target.deleteInternalId();
						return;
					}
					target.setInternalId(((Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(internalIdField);

		//-- validation code for: _internalId
		fieldValidatorinternalId = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator =
				new org.exolab.castor.xml.validators.IntegerValidator();
			// A set id of 0 or -3 fails validation; 1 and above pass.
			typeValidator.setMinInclusive(1);
			fieldValidatorinternalId.setValidator(typeValidator);
		}
		internalIdField.setValidator(fieldValidatorinternalId);
		org.exolab.castor.xml.FieldValidator fieldValidatorlogin = null;

		//-- _login
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl loginField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_login",
				"login",
				org.exolab.castor.xml.NodeType.Element);
		// Marks the String value as immutable, so Castor replaces it through setValue instead of
		// changing it in place.
		loginField.setImmutable(true);
		loginField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getLogin();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setLogin((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Without this URI the child element would be matched and written in no namespace.
		loginField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		loginField.setRequired(true);
		loginField.setMultivalued(false);
		addFieldDescriptor(loginField);

		//-- validation code for: _login
		fieldValidatorlogin = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired, a null login makes validation fail.
		fieldValidatorlogin.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator =
				new org.exolab.castor.xml.validators.StringValidator();
			// With "preserve", leading and trailing spaces are kept and checked against the
			// pattern; a space is one of the allowed characters.
			typeValidator.setWhiteSpace("preserve");
			// Needs one or more characters, each from the bracketed class of letters, digits and
			// listed punctuation; an empty login does not match.
			typeValidator.setPattern(
				"([A-Za-z0-9_\\." + " (){}!$%;=@\\[\\],~`\\+-\\^&''])+");
			fieldValidatorlogin.setValidator(typeValidator);
		}
		loginField.setValidator(fieldValidatorlogin);
		org.exolab.castor.xml.FieldValidator fieldValidatordescription = null;

		//-- _description
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptionField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_description",
				"description",
				org.exolab.castor.xml.NodeType.Element);
		// No setRequired or minOccurs is applied to description, so it may be null and is then
		// left out.
		descriptionField.setImmutable(true);
		descriptionField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getDescription();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setDescription((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		descriptionField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		descriptionField.setMultivalued(false);
		addFieldDescriptor(descriptionField);

		//-- validation code for: _description
		fieldValidatordescription = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator =
				new org.exolab.castor.xml.validators.StringValidator();
			// Only the whitespace rule applies; any text is accepted.
			typeValidator.setWhiteSpace("preserve");
			fieldValidatordescription.setValidator(typeValidator);
		}
		descriptionField.setValidator(fieldValidatordescription);
		org.exolab.castor.xml.FieldValidator fieldValidatorpassword = null;

		//-- _password
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl passwordField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.drabenix.server.dataobjects.Password.class,
				"_password",
				"password",
				org.exolab.castor.xml.NodeType.Element);
		passwordField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getPassword();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setPassword((com.drabenix.server.dataobjects.Password) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Unlike the String fields, a nested element needs an object that the unmarshaller can
			// fill from the child content, so a new Password is created here.
			public Object newInstance(Object parent) {
				return new com.drabenix.server.dataobjects.Password();
			}
		});
		passwordField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		passwordField.setRequired(true);
		passwordField.setMultivalued(false);
		addFieldDescriptor(passwordField);

		//-- validation code for: _password
		fieldValidatorpassword = new org.exolab.castor.xml.FieldValidator();
		// Only presence is checked at this level; no type validator is attached to password.
		fieldValidatorpassword.setMinOccurs(1);
		passwordField.setValidator(fieldValidatorpassword);
		org.exolab.castor.xml.FieldValidator fieldValidatorgroupMembership = null;

		//-- _groupMembership
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl groupMembershipField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				GroupMembership.class,
				"_groupMembership",
				"group-membership",
				org.exolab.castor.xml.NodeType.Element);
		groupMembershipField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getGroupMembership();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setGroupMembership((GroupMembership) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty GroupMembership to fill with the nested content.
				return new GroupMembership();
			}
		});
		groupMembershipField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		// Required together with the minOccurs below, so a UserDescriptor without group membership
		// fails validation.
		groupMembershipField.setRequired(true);
		groupMembershipField.setMultivalued(false);
		addFieldDescriptor(groupMembershipField);

		//-- validation code for: _groupMembership
		fieldValidatorgroupMembership = new org.exolab.castor.xml.FieldValidator();
		fieldValidatorgroupMembership.setMinOccurs(1);
		groupMembershipField.setValidator(fieldValidatorgroupMembership);
		org.exolab.castor.xml.FieldValidator fieldValidatortimeZone = null;

		//-- _timeZone
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl timeZoneField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_timeZone",
				"time-zone",
				org.exolab.castor.xml.NodeType.Element);
		// time-zone is optional: it is not required and has no minOccurs.
		timeZoneField.setImmutable(true);
		timeZoneField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getTimeZone();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setTimeZone((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		timeZoneField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		timeZoneField.setMultivalued(false);
		addFieldDescriptor(timeZoneField);

		//-- validation code for: _timeZone
		fieldValidatortimeZone = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator =
				new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			// Accepts "GMT" on its own, or followed by a sign and an hour from 1 to 13 with an
			// optional ":00". For example "GMT", "GMT+5" and "GMT-13:00" match; "GMT+0", "GMT+05"
			// and "GMT+14" do not.
			typeValidator.setPattern("(GMT)([+-](([1-9])|(1[0-3]))(:00)?)?");
			fieldValidatortimeZone.setValidator(typeValidator);
		}
		timeZoneField.setValidator(fieldValidatortimeZone);
		org.exolab.castor.xml.FieldValidator fieldValidatorlocale = null;

		//-- _locale
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl localeField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_locale",
				"locale",
				org.exolab.castor.xml.NodeType.Element);
		localeField.setImmutable(true);
		localeField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getLocale();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setLocale((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		localeField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		// Required, but unlike login and timeZone no pattern is applied, so any non-null string
		// passes the type check.
		localeField.setRequired(true);
		localeField.setMultivalued(false);
		addFieldDescriptor(localeField);

		//-- validation code for: _locale
		fieldValidatorlocale = new org.exolab.castor.xml.FieldValidator();
		fieldValidatorlocale.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator =
				new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidatorlocale.setValidator(typeValidator);
		}
		localeField.setValidator(fieldValidatorlocale);
		org.exolab.castor.xml.FieldValidator fieldValidatordefaultDatabase = null;

		//-- _defaultDatabase
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl defaultDatabaseField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_defaultDatabase",
				"default-database",
				org.exolab.castor.xml.NodeType.Element);
		// This String field, unlike the others, is not marked immutable.
		defaultDatabaseField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getDefaultDatabase();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setDefaultDatabase((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Returns a new empty String, whereas the other String handlers return null from
				// newInstance.
				return new java.lang.String();
			}
		});
		defaultDatabaseField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		defaultDatabaseField.setMultivalued(false);
		addFieldDescriptor(defaultDatabaseField);

		//-- validation code for: _defaultDatabase
		fieldValidatordefaultDatabase = new org.exolab.castor.xml.FieldValidator();
		// The validator has no type rule and no minOccurs, so default-database is optional and
		// unconstrained.
		defaultDatabaseField.setValidator(fieldValidatordefaultDatabase);
		org.exolab.castor.xml.FieldValidator fieldValidatorpersonalInformation = null;

		//-- _personalInformation
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl personalInformationField =
			new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				PersonalInformation.class,
				"_personalInformation",
				"personal-information",
				org.exolab.castor.xml.NodeType.Element);
		// The last field registered, so personal-information is the final child in the sequence.
		personalInformationField.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				UserDescriptor target = (UserDescriptor) object;
				return target.getPersonalInformation();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UserDescriptor target = (UserDescriptor) object;
					target.setPersonalInformation((PersonalInformation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// An empty PersonalInformation is created for the unmarshaller to fill.
				return new PersonalInformation();
			}
		});
		personalInformationField.setNameSpaceURI("http://www.rainingdata.com/TigerLogic/namespaces/tig");
		// Required; a UserDescriptor whose personalInformation is null fails validation.
		personalInformationField.setRequired(true);
		personalInformationField.setMultivalued(false);
		addFieldDescriptor(personalInformationField);

		//-- validation code for: _personalInformation
		fieldValidatorpersonalInformation = new org.exolab.castor.xml.FieldValidator();
		fieldValidatorpersonalInformation.setMinOccurs(1);
		personalInformationField.setValidator(fieldValidatorpersonalInformation);
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is given for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends' class descriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null: UserDescriptor has no parent descriptor, so the fields registered above
		// are all of its fields.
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
		// Links this descriptor to UserDescriptor; Castor uses it to create instances and to cast
		// in the handlers.
		return com.drabenix.server.dataobjects.UserDescriptor.class;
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
		// The descriptor itself acts as the type validator, so validating a UserDescriptor runs
		// the field validators attached in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// The "user-descriptor" name set in the constructor.
		return xmlName;
	}

}
