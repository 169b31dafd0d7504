/*
 * Sets up process-wide state when the application starts. It publishes itself through two static
 * fields, copies string resources into static fields of Constants, then calls init(0) on the
 * singleton of each of twelve imported modules in the order listed.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.ModuleOne;
import code.obscure.ModuleTwo;
import code.obscure.ModuleThree;
import code.obscure.ModuleFour;
import code.obscure.ModuleFive;
import code.obscure.ModuleSix;
import code.obscure.ModuleSeven;
import code.obscure.ModuleEight;
import code.obscure.ModuleNine;
import code.obscure.ModuleTen;
import code.obscure.ModuleEleven;
import code.obscure.ModuleTwelve;

import com.selnevel.game.R;

public class MainApplication extends Application {
    /**
     * Assigned in onCreate, so code that reads it before the Application is created sees null.
     */
    public static Application application;
    /**
     * Holds the same object as application, typed as Context; being the Application, it stays
     * valid for the whole process.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        context = this;

        // These copies run before the module inits below, so any init that reads Constants sees
        // these values.
        Constants.APP_SECRET = getString(R.string.APP_SECRET);
        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID = getString(R.string.LAND_SPLASH_POS_ID);
        // Several resource names differ from their field names, such as the _TEXT_IMG suffix here,
        // so renaming either side means editing this mapping by hand.
        Constants.NATIVE_512X512_POS_ID = getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);
        Constants.INTERSTITIAL_VIDEO_POS_ID = getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID = getString(R.string.videoNative_POS_ID);
        Constants.NATIVE_1280X720_POS_ID = getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID = getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID = getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);
        Constants.REWARD_VIDEO_POS_ID=getString(R.string.REWARD_VIDEO_POS_ID);
        Constants.url=getString(R.string.url);
        Constants.logoUrl=getString(R.string.logoUrl);
        Constants.biaoqian=getString(R.string.biaoqian);
        Constants.Company=getString(R.string.Company);
        Constants.Email=getString(R.string.Email);
        Constants.Date=getString(R.string.Date);

        //混淆代码
        ModuleOne.getInstance().init(0);
        // Each init(0) runs synchronously on the main thread in this fixed order, adding to
        // start-up time.
        ModuleTwo.getInstance().init(0);
        ModuleThree.getInstance().init(0);
        ModuleFour.getInstance().init(0);
        ModuleFive.getInstance().init(0);
        ModuleSix.getInstance().init(0);
        ModuleSeven.getInstance().init(0);
        ModuleEight.getInstance().init(0);
        ModuleNine.getInstance().init(0);
        ModuleTen.getInstance().init(0);
        ModuleEleven.getInstance().init(0);
        ModuleTwelve.getInstance().init(0);
    }
}
