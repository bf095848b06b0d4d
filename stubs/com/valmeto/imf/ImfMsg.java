/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf;

import java.util.Map;

/**
 * Message keys of the runtime and their English texts; {0}, {1} are filled by the caller.
 */
public final class ImfMsg {

    public static final String ARGUMENT_name_CANNOT_BE_NULL = "ARGUMENT_name_CANNOT_BE_NULL";
    public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT";
    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class";
    public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL";
    public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "NULL_IDENTITY_FOR_PROXY_OBJECT";
    public static final String OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS = "OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS";
    public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS";
    public static final String SEED_PROVIDER_class_HAS_NO_SEED = "SEED_PROVIDER_class_HAS_NO_SEED";
    public static final String THE_CLASS_class_IS_NOT_A_SEED_PROVIDER = "THE_CLASS_class_IS_NOT_A_SEED_PROVIDER";
    public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package";
    public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER";
    public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER";
    public static final String THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type = "THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type";

    private static final Map<String, String> TEXTS = Map.ofEntries(
            Map.entry(ARGUMENT_name_CANNOT_BE_NULL, "The argument {0} cannot be null."),
            Map.entry(CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT, "An object held by an aggregator cannot be moved into a containment."),
            Map.entry(COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, "Could not retrieve property {0} for class {1}."),
            Map.entry(COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, "Could not set property {0} for class {1}."),
            Map.entry(GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, "Getters and setters are not permitted on an unresolved proxy object."),
            Map.entry(ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, "iHasItems was called on {0} of class {1}, which is not a collection property."),
            Map.entry(MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, "The mandatory property {0} of {1} cannot be set to null."),
            Map.entry(NULL_IDENTITY_FOR_PROXY_OBJECT, "A proxy object cannot be created with a null identity."),
            Map.entry(OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, "This operation is not permitted on an unresolved proxy object."),
            Map.entry(PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "A proxy object cannot be created for a {0} class."),
            Map.entry(SEED_PROVIDER_class_HAS_NO_SEED, "The seed provider {0} has no static field marked @Seed."),
            Map.entry(THE_CLASS_class_IS_NOT_A_SEED_PROVIDER, "The class {0} is not marked @SeedProvider."),
            Map.entry(THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "The class {0} does not belong to the package {1}."),
            Map.entry(THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, "The class {0} is not a valid classifier."),
            Map.entry(THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, "The datatype {0} is not a valid classifier."),
            Map.entry(THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, "The value {0} is not a valid enumerator of {1}."));

    private ImfMsg() {
    }

    /**
     * The text of a key, or the key itself when it has none.
     */
    public static String getText(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
