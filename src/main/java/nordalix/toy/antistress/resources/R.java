package nordalix.toy.antistress.resources;

public final class R
{
	private R(){}

	public static final class string
	{
		//app related
		public static final int app_name = 2131296256;

    private string(){}
	}

	public static final class color
	{
		//main colors
		public static final int Brown = 2130837504;
		public static final int colorAccent = 2130837509;
		public static final int colorPrimary = 2130837510;
		public static final int colorPrimaryDark = 2130837511;

		private color(){}
	}
}
