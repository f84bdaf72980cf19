import com.norlevan.army.jungkook.btsidoll.Constants;

/**
 * Prints how many wallpaper names there are, then the name at each position given as an argument.
 */
public class ShowWallpapers {

	public static void main(String[] args) {
		System.out.println(Constants.Wallpapers.length + " wallpapers");
		for (String arg : args) {
			// A non-numeric argument, or a position outside 0 to length minus one, throws.
			int position = Integer.parseInt(arg);
			System.out.println(position + ": " + Constants.Wallpapers[position]);
		}
	}

}
