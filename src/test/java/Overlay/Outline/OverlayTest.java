/*
 * Runs under Robolectric at SDK 35: each test passes an overlay APK name and its R class to check,
 * which opens the APK in a fresh AssetManager and walks every colour and drawable id.
 */
package Overlay.Outline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverlayTest
{
	@Test
	public void cloverResolvesEveryId() throws Exception
	{
		check("Clover", Overlay.Outline.Clover.R.class);
	}

	@Test
	public void opinionRewardsResolvesEveryId() throws Exception
	{
		check("OpinionRewards", Overlay.Outline.OpinionRewards.R.class);
	}

	// Loads target/<name>.apk as Android loads an overlay; each id of r's colours and drawables must name and load its own resource.
	static void check(String name, Class<?> r) throws Exception
	{
		// The no-argument constructor and addAssetPath are reached by reflection, and the path is
		// relative to the working directory.
		AssetManager assets = AssetManager.class.newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, "target/" + name + ".apk");
		Resources resources = new Resources(assets, null, null);
		for (Class<?> type : new Class<?>[] { Class.forName(r.getName() + "$color"), Class.forName(r.getName() + "$drawable") })
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				// For example, field x of Clover.R.color must resolve to
				// Overlay.Outline.Clover:color/x.
				assertEquals(r.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				if (type.getSimpleName().equals("color"))
				{
					// Colours only have to load without throwing, but drawables must also be
					// non-null.
					resources.getColor(id, null);
				}
				else
				{
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}
}
