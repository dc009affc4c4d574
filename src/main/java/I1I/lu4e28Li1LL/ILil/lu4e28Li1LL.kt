package I1I.lu4e28Li1LL.ILil

/** Renders lambdas as text. */
object lu4e28Li1LL {
    /** The function type that the lambda's class implements, else the class's name. */
    @JvmStatic
    fun IL1Iii(lambda: Iu4e28L<*>): String {
        val type = lambda.javaClass.genericInterfaces.firstOrNull() ?: return lambda.javaClass.name
        return type.typeName.removePrefix("kotlin.jvm.functions.")
    }
}
