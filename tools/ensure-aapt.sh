#!/bin/sh
# Idempotent: installs Debian's aapt (v1), the API-29 framework-res.apk and unzip if any is absent.
# Needs root (or passwordless sudo) the first time; does nothing when all three are present.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
have() { command -v aapt >/dev/null 2>&1 && command -v unzip >/dev/null 2>&1 && [ -f "$FW" ]; }
if have; then exit 0; fi
SUDO=
if [ "$(id -u)" != 0 ]; then SUDO=sudo; fi
export DEBIAN_FRONTEND=noninteractive
$SUDO apt-get update -qq || true
$SUDO apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip >/dev/null
have || { echo "ensure-aapt.sh: aapt, unzip or $FW still missing" >&2; exit 1; }
