// Stand-in for the Yasha library (not served by Maven Central): an item a Yasha list renders.
package zlc.season.yasha

import zlc.season.sange.Differ

interface YashaItem : Differ
