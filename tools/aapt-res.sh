#!/bin/bash
# Run by exec-maven-plugin in generate-sources (see pom.xml).
#   $1 build dir (target)       $2 main classes dir      $3 test classes dir
#   $4 app AndroidManifest.xml  $5 app res dir           $6 app package
#   $7 Maven local repository (to tell groupId:artifactId from an .aar path)
#   $8 true|false: rewrite AAR res/ constructs that only aapt2 accepts (see fix_res)
#   $9 other own packages that use R unqualified, colon-separated
# Inputs: $1/aar/main.path and $1/aar/test.path, written by dependency:build-classpath
# (includeTypes=aar): the AAR files of the main scope, and of every scope.
# It
#  - unzips each AAR into $1/aar/x/<artifactId-version>/
#  - copies classes.jar (+ libs/*.jar) of main AARs into the main output directory and
#    of test-only AARs into the test output directory: javac and surefire see them there
#  - orders the AARs dependents-first (tsort over their POMs), because aapt v1 gives the
#    first -S directory precedence, and compiles the app's res/ plus every AAR's res/
#    into $1/aapt/resources.ap_, with R.java for the app package and each AAR package
#  - writes com/android/tools/test_config.properties, which Robolectric reads
# Nothing is redone while the inputs are unchanged.
set -euo pipefail
trap 'echo "aapt-res.sh: failed at line $LINENO: $BASH_COMMAND" >&2' ERR
BUILD=$1; MAIN_CLASSES=$2; TEST_CLASSES=$3; MANIFEST=$4; APP_RES=$5; APP_PKG=$6
REPO=${7%/}; REWRITE=${8:-false}; OWN_PKGS=${9:-}
FW=/usr/share/android-framework-res/framework-res.apk
AAR_DIR=$BUILD/aar; X=$AAR_DIR/x
GEN=$BUILD/generated-sources/aapt; GEN_TEST=$BUILD/generated-test-sources/aapt
CFG=$BUILD/generated-test-resources/aapt/com/android/tools
OUT=$BUILD/aapt
mkdir -p "$X" "$OUT" "$CFG" "$MAIN_CLASSES" "$TEST_CLASSES" "$GEN" "$GEN_TEST"

# ---- up to date? (inputs: AAR list, app manifest and res/, this script, options)
STAMP=$OUT/inputs.txt
inputs() {
  cat "$AAR_DIR/main.path" "$AAR_DIR/test.path" 2>/dev/null; echo
  echo "$REWRITE $APP_PKG $OWN_PKGS"; md5sum "$0" "$MANIFEST"
  find "$APP_RES" -type f -printf '%p %s %T@\n' | sort
}
if [ -f "$STAMP" ] && [ -f "$OUT/resources.ap_" ] && [ -f "$MAIN_CLASSES/.aar-classes" ] \
   && [ -f "$TEST_CLASSES/.aar-classes" ] && [ -f "$CFG/test_config.properties" ] \
   && [ -f "$GEN/${APP_PKG//.//}/R.java" ] \
   && inputs | cmp -s - "$STAMP"; then
  echo "aapt: resources up to date"; exit 0
fi
rm -rf "$GEN" "$GEN_TEST"; mkdir -p "$GEN" "$GEN_TEST"

list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t MAIN < <(list "$AAR_DIR/main.path")
mapfile -t ALL < <(list "$AAR_DIR/test.path")

declare -A FILE SCOPE          # key groupId:artifactId -> .aar path / main|test
key_of() {                     # $REPO/g/r/o/u/p/artifactId/version/file.aar -> g.r.o.u.p:artifactId
  local rel=${1#"$REPO"/}; rel=${rel%/*}; rel=${rel%/*}
  local a=${rel##*/} g=${rel%/*}; echo "${g//\//.}:$a"
}
for f in "${ALL[@]}"; do k=$(key_of "$f"); FILE[$k]=$f; SCOPE[$k]=test; done
for f in "${MAIN[@]}"; do k=$(key_of "$f"); FILE[$k]=$f; SCOPE[$k]=main; done

pom_deps() {                   # groupId:artifactId of <dependencies>, skipping dependencyManagement/exclusions
  awk '/<dependencyManagement>/{dm=1} /<\/dependencyManagement>/{dm=0}
       /<exclusions>/{ex=1} /<\/exclusions>/{ex=0}
       !dm && !ex && /<dependency>/{in_=1; g=""; a=""}
       in_ && !ex && /<groupId>/{g=$0; gsub(/.*<groupId>[ \t]*|[ \t]*<\/groupId>.*/,"",g)}
       in_ && !ex && /<artifactId>/{a=$0; gsub(/.*<artifactId>[ \t]*|[ \t]*<\/artifactId>.*/,"",a)}
       in_ && /<\/dependency>/{print g ":" a; in_=0}' "$1"
}
# dependents before their dependencies
ORDER=$(for k in "${!FILE[@]}"; do
          echo "$k $k"
          pom=${FILE[$k]%.aar}.pom
          if [ -f "$pom" ]; then
            for d in $(pom_deps "$pom"); do
              if [ -n "${FILE[$d]:-}" ]; then echo "$k $d"; fi
            done
          fi
        done | tsort)

# Equivalent rewrites of what aapt v1 rejects in newer AARs (aapt2-only syntax):
#  <id name="x"/>                    -> <item type="id" name="x"/>   (lifecycle 2.3+, savedstate 1.1+)
#  <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (constraintlayout 2.x)
#  "@id/x" in layouts (forward ref)  -> "@+id/x"                     (material 1.3+)
fix_res() {
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$1" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
}

RES=(-S "$APP_RES"); PKGS=(); TEST_PKGS=()
for k in $ORDER; do
  f=${FILE[$k]}; d=$X/$(basename "$f" .aar)
  if [ ! -e "$d/.unzipped-$REWRITE" ] || [ "$f" -nt "$d/.unzipped-$REWRITE" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    if [ "$REWRITE" = true ] && [ -d "$d/res" ]; then fix_res "$d/res"; fi
    touch "$d/.unzipped-$REWRITE"
  fi
  if [ "${SCOPE[$k]}" = main ]; then dest=$MAIN_CLASSES; else dest=$TEST_CLASSES; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qqo "$j" -d "$dest"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then
    if [ "${SCOPE[$k]}" = main ]; then PKGS+=("$pkg"); else TEST_PKGS+=("$pkg"); fi
  fi
done
touch "$MAIN_CLASSES/.aar-classes" "$TEST_CLASSES/.aar-classes"

EXTRA=$(printf '%s\n' "${PKGS[@]}" ${OWN_PKGS//:/ } "${TEST_PKGS[@]}" | grep -v '^$' | sort -u | paste -sd: - || true)
CMD=(aapt package -f -m --auto-add-overlay --no-version-vectors
     -M "$MANIFEST" -I "$FW" "${RES[@]}" -J "$GEN" -F "$OUT/resources.ap_")
if [ -n "$EXTRA" ]; then CMD+=(--extra-packages "$EXTRA"); fi
printf '%q ' "${CMD[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${CMD[@]}"

for p in "${TEST_PKGS[@]}"; do          # R of test-only AAR packages goes to the test sources
  if printf '%s\n' "${PKGS[@]}" | grep -qxF "$p"; then continue; fi
  rel=${p//.//}
  if [ -f "$GEN/$rel/R.java" ]; then mkdir -p "$GEN_TEST/$rel"; mv "$GEN/$rel/R.java" "$GEN_TEST/$rel/"; fi
done

cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$MANIFEST")
android_resource_apk=$(realpath "$OUT/resources.ap_")
android_custom_package=$APP_PKG
PROPS
inputs > "$STAMP"
echo "aapt: $(( ${#RES[@]} / 2 )) res dirs; R for $APP_PKG and ${#PKGS[@]}+${#TEST_PKGS[@]} AAR packages; see $OUT/aapt-command.txt"
