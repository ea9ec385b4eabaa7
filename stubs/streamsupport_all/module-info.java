// Stand-in: empty.
module streamsupport_all
{
}
