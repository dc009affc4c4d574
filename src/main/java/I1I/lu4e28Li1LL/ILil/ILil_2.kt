package I1I.lu4e28Li1LL.ILil

/** A function value with a fixed number of parameters. */
interface ILil_2<out R> {
    val arity: Int
}
