package unnamed

/**
 * The query HomeViewModel2 observes its items with. No file gives its name, document or selections,
 * so it cannot be sent: each of them throws.
 */
class GraphqlQuery : GraphqlOperation {
    override fun name(): String = throw unknown()

    override fun rootField(): FieldDefinition = throw unknown()

    override fun adapter(): la = throw unknown()

    override fun id(): String = throw unknown()

    override fun document(): String = throw unknown()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    private fun unknown() = UnsupportedOperationException("GraphqlQuery: no file gives this query's document")
}
