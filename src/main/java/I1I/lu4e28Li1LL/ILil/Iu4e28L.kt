package I1I.lu4e28Li1LL.ILil

import java.io.Serializable

abstract class Iu4e28L<out R>(public override val arity: Int) : ILil_2<R>, Serializable {
    /**
     * Text form comes from lu4e28Li1LL.IL1Iii, with arity kept as a public value.
     */
    override fun toString(): String = lu4e28Li1LL.IL1Iii(this)
}
