/*
 * Checks how suffix constants nest: generated service worker and worklet suffixes must end with
 * their plain ones, while the module and worker suffix pairs must not end with each other.
 */
package dorledor.gradle.plugin

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SuffixesTest {

    @Test
    fun generatedSuffixEndsWithPlainOne() {
        assertTrue(ServiceWorkers.GENERATED_SERVICE_WORKER_MODULE_SUFFIX.endsWith(ServiceWorkers.SERVICE_WORKER_MODULE_SUFFIX))
        assertTrue(Worklets.GENERATED_WORKLET_MODULE_SUFFIX.endsWith(Worklets.WORKLET_MODULE_SUFFIX))
    }

    @Test
    fun neitherSuffixEndsWithTheOther() {
        for ((a, b) in listOf(Modules.ORIGINAL_MODULE_SUFFIX to Modules.LAZY_MODULE_SUFFIX,
                Workers.WORKER_FACTORY_SUFFIX to Workers.GENERATED_WORKER_SUFFIX)) {
            // Both directions are checked, and the message names the failing pair.
            assertFalse(a.endsWith(b) || b.endsWith(a), "$a / $b")
        }
    }
}
