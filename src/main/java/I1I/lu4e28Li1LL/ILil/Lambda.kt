package I1I.lu4e28Li1LL.ILil

import java.io.Serializable
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class Lambda<out R>(public override val arity: Int) : FunctionBase<R>, Serializable {
    /**
     * Text form comes from Reflection.renderLambdaToString, with arity kept as a public value.
     */
    override fun toString(): String = Reflection.renderLambdaToString(this)
}
