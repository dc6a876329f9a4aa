/*
 * Supplies one of three view-model pieces from MainActivity, chosen by index: 0 gives the default
 * factory, 1 the ViewModelStore, and any other value the default creation extras.
 */
package app.ui;


import com.mellarix.privacyshield.MainActivity;

public final class StoreProvider extends h3.k_2 implements g3.a_2 {
   public final int index;
   public final MainActivity activity;

   public StoreProvider(MainActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      switch(this.index) {
         case 0:
            return this.activity.getDefaultViewModelProviderFactory();
         case 1:
            return this.activity.getViewModelStore();
         default:
            return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}
