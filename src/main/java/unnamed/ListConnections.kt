// The GraphQL response data whose list of nodes (or items) the paging code replaces with a longer
// list (ComposableSingletonLambda kinds 27 and 28): an owner (typename, id) with a connection
// (typename, the list, its page meta).
package unnamed

class NodeListMeta(@JvmField val endCursor: String?, @JvmField val hasNextPage: Boolean)

class NodeListConnection(@JvmField val typename: String, @JvmField val nodes: List<*>, @JvmField val meta: NodeListMeta?)

class NodeListOwner(@JvmField val typename: String, @JvmField val id: String, @JvmField val connection: NodeListConnection)

class NodeListData(@JvmField val owner: NodeListOwner?)

class ItemListMeta(@JvmField val endCursor: String?, @JvmField val hasNextPage: Boolean)

class ItemListConnection(@JvmField val typename: String, @JvmField val items: List<*>, @JvmField val meta: ItemListMeta?)

class ItemListOwner(@JvmField val typename: String, @JvmField val id: String, @JvmField val connection: ItemListConnection)

class ItemListData(@JvmField val owner: ItemListOwner?)
