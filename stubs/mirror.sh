# Stand-in for the launcher's download hosts: lays out a mirror folder (default target/mirror); run after mvn compile
set -e
m=${1:-target/mirror}
i=$m/net/fabricmc/fabric-installer/1.0.0
mkdir -p $i
jar cfe $i/fabric-installer-1.0.0.jar net.fabricmc.installer.Main -C "$(dirname "$0")/../target/classes" net/fabricmc/installer
for f in P7dR8mSH/versions/YblXfKtI/fabric-api-0.91.0+1.20.1 8BmcQJ2H/versions/KImFOI2k/geckolib-fabric-1.20.1-4.4.2 kkmrDlKT/versions/rfFkiSDR/TerraBlender-fabric-1.20.1-3.0.1.4; do
	mkdir -p $m/data/${f%/*}
	echo "placeholder for ${f##*/}" > $m/data/$f.jar
done
