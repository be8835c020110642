package mapping;

/** Stand-in for kotlin-reflect's class mapping (platform class to its Kotlin read-only/mutable twin) under the invented package mapping: null when unmapped. */
public interface ClassMapper {
    model.ClassModel mapClass(model.ClassModel classModel);
}
