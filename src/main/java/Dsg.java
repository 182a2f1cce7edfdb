/**
 * Public class whose only member is an empty no-argument constructor.
 */
public class Dsg
{
	public Dsg()
	{
		
	}
}
