/*
 * Robolectric tests of the view bindings: each test inflates a layout's binding and checks by
 * reflection that every public field holds a view of that binding's own tree, or an included
 * binding whose root is in it. Fields named as optional must instead be null, which is how a
 * binding leaves views absent from the layout variant inflated here. The remaining tests strip
 * views from an inflated layout and check the NullPointerException that bind throws, message
 * included.
 */
package xyz.cymetor.patrick.tack.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Generated bind methods append the resource name of the first missing id to this text; for this
   * app's ids that name is this prefix plus the entry name.
   */
  private static final String MISSING = "Missing required view with ID: xyz.cymetor.patrick.tack:id/";

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An activity's inflater carries the activity theme, so layouts inflate here as they would in
    // the app.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Every field but the optional ones holds a view of the binding's tree, or a bound include. */
  private static void assertBound(ViewBinding binding, String... optional) throws Exception {
    List<String> optionalFields = Arrays.asList(optional);
    // getFields lists only public fields, so the private rootView is skipped.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A name in optional that matches no field is silently ignored, so a misspelt one weakens
      // the check rather than failing it.
      if (optionalFields.contains(field.getName())) {
        assertNull(field.getName(), value);
        continue;
      }
      assertNotNull(field.getName(), value);
      // Included layouts appear as nested bindings; their root must sit in this tree.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // Walks up the parents; a view outside the tree ends at null and fails assertSame, while the
      // root itself passes at once.
      while (view != null && view != binding.getRoot()) {
        view = (View) view.getParent();
      }
      assertSame(field.getName() + " is in the tree", binding.getRoot(), view);
    }
  }

  private static void assertMissing(String name, Runnable bind) {
    // assertThrows returns the exception and the message must match exactly, so another
    // NullPointerException or another id fails.
    assertEquals(MISSING + name, assertThrows(NullPointerException.class, bind::run).getMessage());
  }

  private static void remove(View root, int id) {
    // The id must exist and its parent must be a ViewGroup, or this throws before bind is even
    // called.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void activityMain() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activitySplashStart() throws Exception {
    assertBound(ActivitySplashStartBinding.inflate(inflater));
  }

  @Test
  public void dialogBottomSheetCustom() throws Exception {
    assertBound(DialogBottomSheetCustomBinding.inflate(inflater));
  }

  @Test
  public void fragmentAbout() throws Exception {
    assertBound(FragmentAboutBinding.inflate(inflater));
  }

  @Test
  public void fragmentBottomsheetFeedback() throws Exception {
    assertBound(FragmentBottomsheetFeedbackBinding.inflate(inflater));
  }

  @Test
  public void fragmentBottomsheetLanguages() throws Exception {
    assertBound(FragmentBottomsheetLanguagesBinding.inflate(inflater));
  }

  @Test
  public void fragmentMain() throws Exception {
    // These six stay null in the configuration Robolectric runs with, so only another layout
    // variant provides them.
    assertBound(FragmentMainBinding.inflate(inflater), "containerMainEnd", "containerMainStart",
        "dividerMainSongs", "partialOptions", "scrollMainTop", "scrollOptions");
  }

  @Test
  public void fragmentSettings() throws Exception {
    assertBound(FragmentSettingsBinding.inflate(inflater));
  }

  @Test
  public void fragmentSong() throws Exception {
    assertBound(FragmentSongBinding.inflate(inflater), "constraintSongEnd", "constraintSongStart",
        "scrollSongStart");
  }

  @Test
  public void fragmentSongs() throws Exception {
    assertBound(FragmentSongsBinding.inflate(inflater));
  }

  @Test
  public void partialChipNumbers() throws Exception {
    assertBound(PartialChipNumbersBinding.inflate(inflater));
  }

  @Test
  public void partialDialogOptions() throws Exception {
    assertBound(PartialDialogOptionsBinding.inflate(inflater));
  }

  @Test
  public void partialDialogPartRename() throws Exception {
    assertBound(PartialDialogPartRenameBinding.inflate(inflater));
  }

  @Test
  public void partialDialogParts() throws Exception {
    assertBound(PartialDialogPartsBinding.inflate(inflater));
  }

  @Test
  public void partialDialogPartsTitle() throws Exception {
    assertBound(PartialDialogPartsTitleBinding.inflate(inflater));
  }

  @Test
  public void partialDialogTempo() throws Exception {
    assertBound(PartialDialogTempoBinding.inflate(inflater));
  }

  @Test
  public void rowDialogPart() throws Exception {
    assertBound(RowDialogPartBinding.inflate(inflater));
  }

  @Test
  public void rowLanguage() throws Exception {
    assertBound(RowLanguageBinding.inflate(inflater));
  }

  @Test
  public void rowPart() throws Exception {
    assertBound(RowPartBinding.inflate(inflater));
  }

  @Test
  public void rowSongAttachedToItsParent() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the binding's root must become parent's child; the three-argument
    // inflate adds it itself.
    RowSongBinding binding = RowSongBinding.inflate(inflater, parent, true);
    assertBound(binding);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void rowSongChip() throws Exception {
    assertBound(RowSongChipBinding.inflate(inflater));
  }

  @Test
  public void rowWidgetMore() throws Exception {
    assertBound(RowWidgetMoreBinding.inflate(inflater));
  }

  @Test
  public void labelledBlockNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.fragment_about, null);
    // Both views are gone, yet the message names linear_about_github: bind stops at the first
    // failed lookup, and that id is looked up before toolbar_about.
    remove(root, R.id.toolbar_about);
    remove(root, R.id.linear_about_github);
    assertMissing("linear_about_github", () -> FragmentAboutBinding.bind(root));
  }

  @Test
  public void inlineChecksNameTheirMissingView() {
    View activityMain = inflater.inflate(R.layout.activity_main, null);
    // Each binding must name exactly the id removed here, whatever form its checks take.
    remove(activityMain, R.id.fragment_main_nav_host);
    assertMissing("fragment_main_nav_host", () -> ActivityMainBinding.bind(activityMain));
    View rowWidgetMore = inflater.inflate(R.layout.row_widget_more, null);
    remove(rowWidgetMore, R.id.frame_widget_song_container_more);
    assertMissing("frame_widget_song_container_more", () -> RowWidgetMoreBinding.bind(rowWidgetMore));
  }

  @Test
  public void includedBindingNamesAViewMissingInsideIt() {
    View root = inflater.inflate(R.layout.fragment_main, null);
    // The view is removed inside the included chip layout; the included binding's bind throws, and
    // FragmentMainBinding.bind passes its message up unchanged.
    remove(root.findViewById(R.id.chip_main_timer_current), R.id.text_chip_numbers);
    assertMissing("text_chip_numbers", () -> FragmentMainBinding.bind(root));
  }

  @Test
  public void rowSongChipRejectsANullRoot() {
    // Only the explicit null check gives the message rootView; a plain dereference of null would
    // not carry it.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RowSongChipBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
