// Stand-in: empty.
module com.e1c.g5rt.utils.common
{
}
