/*
 * Robolectric tests that check the course's section screens. Each test builds a screen and checks
 * its buttons with the Screens helpers. The Wsha screen must open four sections, ask for payment
 * on the fifth button, and refuse the sixth with a toast. The Wshapro screen must open every
 * section, and both grammar screens must open their readers. Each PDF reader screen must show its
 * PDFView and write a copy of its named asset into the cache.
 */
package ralrivia.kurdish_arabiccourse;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void wshaOpensFourSectionsAndLocksTheRest() {
        Activity activity = Screens.assertButtonsStart(Wsha.class, Mewa.class, Azhal.class, Jobs.class, Para.class);
        List<Button> buttons = Screens.buttons(activity);
        // Index 4 is the fifth button, the first one after the four open sections, and it should
        // show a dialog that mentions the price.
        buttons.get(4).performClick();
        assertTrue(Screens.message(Screens.shownDialog()).contains("10,000"));
        buttons.get(5).performClick();
        // The sixth button stays locked and answers only with this toast text.
        assertTrue(Screens.toastText().startsWith("ناتوانیت ئەم بەشە ببینیت"));
        // Neither locked click may start another screen.
        assertNull(Screens.nextStarted(activity));
    }

    @Test
    public void wshaproOpensEverySection() {
        // sall.class is listed twice, so two of these buttons are expected to open the same
        // screen.
        Screens.assertButtonsStart(Wshapro.class, Mewa.class, Azhal.class, Jobs.class, Para.class, hafta.class,
                katakan.class, pzhesky.class, xwardn.class, rangakan.class, kanza.class, andamylash.class,
                sall.class, natawa.class, arasta.class, amer.class, plus.class, zhmara.class, sall.class,
                berkary.class, jlubarg.class, xwardnawa.class, roak.class, kasukar.class, kasuhawa.class,
                mtbax.class, naxoshy.class, aeen.class);
    }

    @Test
    public void grammarOpensItsReaders() {
        Screens.assertButtonsStart(Rezman.class, Naseen.class);
        Screens.assertButtonsStart(Rezmanpro.class, Naseen2.class);
    }

    /** Each reader shows its PDFView, and the viewer copies the asset it names into the cache. */
    @Test
    public void readersLoadTheirAssets() throws InterruptedException {
        // Each row holds the reader's activity class, the id of its PDFView and the asset file it
        // loads.
        Object[][] readers = {
                {Mewa.class, R.id.mewa, "aa.pdf"}, {Para.class, R.id.para, "para.pdf"},
                {Naseen.class, R.id.nassen, "nasen.pdf"}, {Naseen2.class, R.id.nassen, "nasen.pdf"},
                {Rsta.class, R.id.rsta, "rsta.pdf"}, {Rstapro.class, R.id.rstapro, "rstapro.pdf"},
                {Cherok.class, R.id.cherok, "cherok.pdf"}, {Cherokpro.class, R.id.cherokpro, "cherokpro.pdf"},
                {Azhal.class, R.id.azhal, "azhal.pdf"}, {Jobs.class, R.id.jobs, "jobs.pdf"},
                {hafta.class, R.id.hafta, "hafta.pdf"}, {katakan.class, R.id.katakan, "katakan.pdf"},
                {pzhesky.class, R.id.pzhesky, "pzhesky.pdf"}, {xwardn.class, R.id.xwardn, "xwardn.pdf"},
                {rangakan.class, R.id.rangakan, "rangakan.pdf"}, {kanza.class, R.id.kanza, "kanza.pdf"},
                {andamylash.class, R.id.andamylash, "andamylash.pdf"}, {sall.class, R.id.sall, "sall.pdf"},
                {natawa.class, R.id.natawa, "natawa.pdf"}, {arasta.class, R.id.arasta, "arasta.pdf"},
                {amer.class, R.id.amer, "amer.pdf"}, {plus.class, R.id.plus, "plus.pdf"},
                {zhmara.class, R.id.zhmara, "zhmara.pdf"}, {berkary.class, R.id.berkary, "berkary.pdf"},
                {jlubarg.class, R.id.jlubarg, "jlubarg.pdf"}, {xwardnawa.class, R.id.xwardnawa, "xwardnawa.pdf"},
                {roak.class, R.id.roak, "roak.pdf"}, {kasukar.class, R.id.kasukar, "kasukar.pdf"},
                {kasuhawa.class, R.id.kasuhawa, "kasuhawa.pdf"}, {mtbax.class, R.id.mtbax, "mtbax.pdf"},
                {naxoshy.class, R.id.naxoshy, "naxoshy.pdf"}, {aeen.class, R.id.aeen, "aeen.pdf"},
        };
        for (Object[] reader : readers) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) reader[0]);
            assertTrue(activity.findViewById((Integer) reader[1]) instanceof PDFView);
            // The viewer names its cache copy after the asset with "-pdfview.pdf" appended, so
            // aa.pdf becomes aa.pdf-pdfview.pdf.
            File copy = new File(activity.getCacheDir(), reader[2] + "-pdfview.pdf");
            // The copy appears asynchronously, so this polls every 50 ms and gives up after 100
            // tries, about 5 seconds.
            for (int wait = 0; wait < 100 && copy.length() == 0; wait++) {
                Thread.sleep(50);
            }
            // The asset name is the failure message, so a failed run shows which reader did not
            // load.
            assertTrue(reader[2].toString(), copy.length() > 0);
            // Naseen and Naseen2 both load nasen.pdf, so the first copy is deleted before the next
            // check. Otherwise the second reader would be judged by the first one's leftover file.
            assertTrue(copy.delete());
        }
    }
}
